/*
 * Drives a leave request through the review sheet while the server already holds the same draft as
 * sent, and checks that the app shows the server's refusal instead of success. The top-level turn
 * helper recreates the activity and returns the new resumed instance, which other tests use for
 * rotation. The test signs in, fills the leave form and waits for the sheet. It then marks the
 * stored draft submitted before tapping submit, so the app's call is the second one.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest

import android.content.Intent
import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.presentation.absence.employee.openLeave
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.lanvadex.employeecare.presentation.main.MainActivity

/** Turns the phone: the app's activity is made again, as on a rotation; returns the new one. */
fun MainActivity.turn(): MainActivity {
    recreate()
    // Idles the main looper so the destroy and create callbacks of recreate run before the lookup;
    // without it the new activity may not yet be resumed.
    shadowOf(android.os.Looper.getMainLooper()).idle()
    // single() throws unless exactly one MainActivity is resumed, so a leftover old instance or a
    // missing new one fails the test here.
    return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
}

class ReviewSheetTest : AppTest() {
    /** The draft was sent meanwhile (from another phone): the server refuses the second submit, and the sheet says so. */
    @Test
    fun aRefusedSubmitShowsTheServersMessageNotSuccess() {
        val main = signIn("employee")
        val form = openLeave(main).viewDataBinding
        waitUntil("the leave types") { form.spinner.autoCompleteTextView.adapter != null }
        form.spinner.pick("Annual leave")
        form.rlVacationDate.performClick()
        pickDays(main, 3, 4)
        waitUntil("the submit button") { form.btnSubmit.isClickable }
        form.btnSubmit.performClick()
        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        // tapping the approver opens the mail app addressed to them
        main.dialogs().last().tap("Sara Ahmed")
        // The mail intent is read from the started intent's EXTRA_INTENT, as a chooser carries its
        // target. If nothing was started, mail is null and the assertion below fails instead of
        // throwing.
        val mail = shadowOf(main).nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals(Intent.ACTION_SENDTO to "mailto:manager@company.example", mail?.action to mail?.dataString)
        // Submits the only stored request directly on the server, as another phone would. The
        // store must hold exactly one request here, or single() throws.
        server.requests.submit(server.requests.requests.values.single())

        main.dialogs().last().findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the answer") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val shown = ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.visibleTexts()
        // The first two visible texts of the alert are its title and message: the error title,
        // then the server's refusal text.
        assertEquals(listOf(main.getString(R.string.error), "This request was already sent"), shown.take(2))
        assertFalse(main.getString(R.string.success_dialog_msg) in shown)
        // The refused submit adds no second item; only the earlier server-side submit is counted.
        assertEquals(1, server.requests.items.size)
    }
}
