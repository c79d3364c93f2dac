/*
 * Launches the splash screen and follows where it leads. A first run goes to the intro, a run
 * after the tutorial has been seen goes to sign-in, and a newer version on the server shows an
 * update dialog with no next screen. launch() waits for the app-settings call and then for either
 * a started activity or a showing dialog.
 */
package com.lanvadex.employeecare.presentation.splash

import android.content.Intent
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.presentation.intro.IntroActivity
import com.lanvadex.employeecare.storage.UserPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.androidVersion

class SplashActivityTest : AppTest() {

    private fun launch(): Pair<SplashActivity, Intent?> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        waitUntil("the app version check") { server.received.any { it.path == "AppSetting/MobileSetting" } }
        // Ends on whichever comes first; next stays null when a dialog showed instead of a new
        // screen.
        waitUntil("the splash to end or a dialog", 6_000) {
            next = shadowOf(splash).nextStartedActivity
            next != null || ShadowDialog.getLatestDialog()?.isShowing == true
        }
        return splash to next
    }

    @Test
    fun firstRunOpensTheIntroThenSignInOnLaterRuns() {
        assertEquals(IntroActivity::class.java.name, launch().second!!.component!!.className)

        // With the tutorial marked as opened, the second launch goes to sign-in.
        UserPrefs.tutorialOpened = true
        assertEquals(AuthActivity::class.java.name, launch().second!!.component!!.className)
    }

    @Test
    fun aNewerVersionOnTheServerAsksForTheUpdateAndGoesNoFurther() {
        // The server reports "18" as its Android version, which this test treats as newer than the
        // app.
        server.androidVersion = "18"
        val (_, next) = launch()
        // No next screen: the update dialog ends the flow.
        assertNull(next)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.window!!.decorView.visibleTexts().toString(), dialog.window!!.decorView.visibleTexts()
            .contains("Update available"))
    }
}
