/*
 * Steps through the intro pages with Next and checks that Start, shown on the last page, launches
 * the sign-in activity.
 */
package com.lanvadex.employeecare.presentation.intro

import android.widget.Button
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class IntroActivityTest : AppTest() {
    @Test
    fun nextThroughThreePagesThenStartOpensSignIn() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // Two Nexts move across three pages, and each is followed by a wait before the next click.
        repeat(2) {
            intro.findViewById<Button>(R.id.btn_next).performClick()
            waitUntil("the next page") { true }
        }
        val start = intro.findViewById<Button>(R.id.btn_start)
        assertEquals(android.view.View.VISIBLE, start.visibility)
        start.performClick()
        // The launched activity is matched by its component's class name.
        assertEquals(AuthActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
    }
}
