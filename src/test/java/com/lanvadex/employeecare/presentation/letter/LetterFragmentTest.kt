/*
 * Requests a letter from the HR menu as the profile user. The test picks a letter type, taps
 * download and checks that a view intent opens the PDF for that type.
 */
package com.lanvadex.employeecare.presentation.letter

import com.lanvadex.employeecare.R
import android.content.Intent
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.openHrTile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LetterFragmentTest : ProfileTest() {
    @Test
    fun aChosenLetterTypeOpensMyLetter() {
        val main = signInMe()
        openHrTile(main, R.string.request_letter)
        val form = await<LetterFragment>(main).getViewDataBinding()
        // The letter types load asynchronously, so picking waits for the spinner's adapter.
        waitUntil("the letter types") { form.monthLayout.autoCompleteTextView.adapter != null }
        form.monthLayout.pick("Salary certificate")
        tap(form.btnDownload)
        var opened: Intent? = null
        // nextStartedActivity consumes each started intent, so the loop keeps the first non-null
        // one.
        waitUntil("the letter to open") { opened = shadowOf(main).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        // The data string doubles as the message, so a mismatch shows the full address that was
        // opened.
        assertTrue(opened!!.dataString, opened!!.dataString!!.contains("/files/renderprivate/letters/5002/SALARY.pdf?pk="))
    }
}
