/*
 * Covers a grievance raised from the annual appraisal screen. draftGrievance signs in, opens the
 * appraisal tile and follows the grievance link. It fills type, description and a picked document,
 * then taps create, leaving the review sheet open. The first test reads the sheet and checks the
 * sent item's approver and sub-type code. The second sends it, rotates on the success message with
 * turn, and checks that Home lands on the appraisal with no dialog left. Both tests start from the
 * same drafted state.
 */
package com.lanvadex.employeecare.presentation.grievance

import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentGrievanceBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.absence.employee.spinner
import com.lanvadex.employeecare.presentation.appraisal.AppraisalFragment
import com.lanvadex.employeecare.presentation.basicprofile.BasicProfileFragment.ProfileRoutes
import com.lanvadex.employeecare.presentation.globalsubmitrequest.turn
import com.lanvadex.employeecare.presentation.hr.closeSuccess
import com.lanvadex.employeecare.presentation.hr.pickDocument
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.hr.type
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

class GrievanceTest : AppTest() {
    @Test
    fun aGrievanceAgainstTheAppraisalIsReviewedAndSentToTheManager() {
        val main = draftGrievance()
        val sheet = reviewSheet(main).visibleTexts()
        // The sheet's texts are passed as the message, so a failed containsAll prints what the
        // sheet did show.
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Grievance type", "Annual rating", "objectives.pdf", "Sara Ahmed")))
        sendFromReviewSheet(main)
        val item = server.requests.items.single()
        // The picked label reaches the server as a code under GRIEVANCE_SUB_TYPE, and the
        // grievance is addressed to the manager.
        assertEquals("manager" to "RATING", item.to.userName to item.request.fields.get("GRIEVANCE_SUB_TYPE").asString)
    }

    /** The phone turns on the success message: no review sheet comes back, and Home goes back to the appraisal. */
    @Test
    fun afterTheGrievanceIsSentThePhoneTurnsAndHomeClosesIt() {
        val main = draftGrievance()
        sendFromReviewSheet(main)
        val shown = ShadowAlertDialog.getLatestAlertDialog()
        val turned = main.turn()
        // Identity rather than equality tells the rebuilt dialog from the one shown before the
        // turn, which may still report isShowing.
        waitUntil("the success message again") { ShadowAlertDialog.getLatestAlertDialog().let { it !== shown && it.isShowing } }
        closeSuccess()
        // Checked on the turned activity, since the instance from before the rotation is no longer
        // the resumed one.
        waitUntil("the appraisal") { turned.nav.currentDestination?.id == R.id.appraisalFragment }
        // An empty dialog list proves the review sheet did not come back after the rotation.
        assertTrue(turned.dialogs().isEmpty())
    }

    private fun draftGrievance(): MainActivity {
        val main = signInMe("employee")
        openProfileTile(main, ProfileRoutes.ANNUAL_EVALUATION)
        val appraisal = await<AppraisalFragment>(main)
        // Waits for the link to be shown before clicking it, so the click never lands on a view
        // the screen has not yet revealed.
        waitUntil("the grievance link") { appraisal.requireView().findViewById<View>(R.id.tv_grievance).isShown }
        appraisal.requireView().findViewById<View>(R.id.tv_grievance).performClick()
        // The cast fails at once if the fragment's binding belongs to another layout.
        val form = await<GrievanceFragment>(main).getViewDataBinding() as FragmentGrievanceBinding
        val type = form.grevLLForm.spinner("Grievance type")
        waitUntil("the grievance types") { type.autoCompleteTextView.adapter != null }
        type.pick("Annual rating")
        form.root.type("Description", "My rating ignores the project I led")
        form.uploadLayout.performClick()
        pickDocument(main, "objectives.pdf")
        // Create is tapped only once it is clickable, after the document has been handed back to
        // the form.
        waitUntil("the submit button") { form.btnCreateGrevience.isClickable }
        form.btnCreateGrevience.performClick()
        return main
    }
}

