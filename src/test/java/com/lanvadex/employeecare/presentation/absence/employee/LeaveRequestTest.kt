/*
 * Walks the leave form as users do and checks what reaches the server's request store. The first
 * test files an annual leave with a delegate, reviews it and sends it. It then signs out and signs
 * in as another employee to check that the delegate list follows the new user. The second has a
 * manager file a leave for a reportee, and the third checks that an emergency leave needs a note
 * before it can be sent. Each step waits on visible text or clickability because the screens load
 * asynchronously.
 */
package com.lanvadex.employeecare.presentation.absence.employee

import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.drawerRow
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.testing.home

class LeaveRequestTest : AppTest() {
    @Test
    fun annualLeaveWithDelegateIsReviewedAndSentToTheManager() {
        val main = signIn("employee")
        val leave = openLeave(main)
        val form = leave.viewDataBinding
        waitUntil("the leave types") { form.spinner.autoCompleteTextView.adapter != null }
        form.spinner.pick("Annual leave")
        form.rlVacationDate.performClick()
        // Days 10 to 12 count inclusively, so the form's duration reads 3.
        pickDays(main, 10, 12)
        waitUntil("the duration") { "3" in form.llForm.visibleTexts() }
        form.llForm.spinner("Delegation").pick(main.getString(R.string.with_delegate))
        // Choosing with-delegate leaves the submit button unclickable until a delegate has been
        // picked.
        waitUntil("a delegate asked for") { !form.btnSubmit.isClickable }
        form.alternative.performClick()
        waitUntil("the delegates") { main.dialogs().any { "Lina Saleh" in it.visibleTexts() } }
        main.dialogs().last().tap("Lina Saleh")
        waitUntil("the delegate on the form") { "Lina Saleh" in form.llForm.visibleTexts() && form.btnSubmit.isClickable }
        form.btnSubmit.performClick()

        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        val sheet = main.dialogs().last()
        assertTrue(sheet.visibleTexts().containsAll(listOf("Annual leave", "3", "Lina Saleh", "Sara Ahmed")))
        sheet.findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the success message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(main.getString(R.string.success_dialog_msg) in ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.visibleTexts())

        val item = server.requests.items.single()
        // The single stored request goes to the manager user with type AnnualLeave, not the label
        // shown on the form. Its delegate id 5003 is Lina Saleh's, the number ReporteesTest
        // searches for her by.
        assertEquals("manager" to "AnnualLeave", item.to.userName to item.request.type)
        assertEquals("5003", item.request.fields.get("DELEGATE_EMPLOYEE_ID").asString)

        // Omar logs out on this phone and Lina signs in: she is offered her own colleagues, not Omar's
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btnHome).performClick()
        main.onBackPressedDispatcher.onBackPressed()
        home(main)
        main.drawerRow(R.id.logout)
        waitUntil("signed out") { main.isFinishing }
        val lina = signIn("employee2")
        val hers = openLeave(lina).viewDataBinding
        waitUntil("the leave types") { hers.spinner.autoCompleteTextView.adapter != null }
        hers.spinner.pick("Annual leave")
        hers.llForm.spinner("Delegation").pick(lina.getString(R.string.with_delegate))
        hers.alternative.performClick()
        waitUntil("her delegates") { lina.dialogs().any { "Sara Ahmed" in it.visibleTexts() } }
        // Lina's delegates include Omar but not herself, which shows that the list was loaded for
        // her rather than kept from Omar's session.
        assertTrue("her colleagues, not Omar's", lina.dialogs().last().visibleTexts().let { "Omar Khalid" in it && "Lina Saleh" !in it })
    }

    @Test
    fun aManagerFilesAnAnnualLeaveForAReportee() {
        val main = openManagerService("LEAVE")
        pickReportee(main, "Omar Khalid")
        // After pickReportee the leave form opens for Omar Khalid, whose name shows in the form's
        // employee view.
        val form = await<AbsenceEmployeeFragment>(main).viewDataBinding
        waitUntil("the leave types") { form.spinner.autoCompleteTextView.adapter != null }
        assertTrue("Omar Khalid" in form.employeeView.root.visibleTexts())
        form.spinner.pick("Annual leave")
        form.rlVacationDate.performClick()
        pickDays(main, 10, 11)
        // Days 10 and 11 give a duration of 2.
        waitUntil("the submit button") { form.btnSubmit.isClickable && "2" in form.llForm.visibleTexts() }
        form.btnSubmit.performClick()
        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        main.dialogs().last().findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the success message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }

        val item = server.requests.items.single()
        // A leave filed for a reportee goes one level up, to director, and names the reportee's
        // user name in OnBelhafEmployeeUserNameIfCaseExist. The balance was fetched for Omar's
        // person id 5002.
        assertEquals("director", item.to.userName)
        assertEquals("employee", item.request.fields.get("OnBelhafEmployeeUserNameIfCaseExist").asString)
        assertEquals("5002", server.received.last { it.path == "BasicEmployee/GetAnnualBalance" }.data.get("PERSON_ID").asString)
    }

    @Test
    fun anEmergencyLeaveWithoutANoteCannotBeSent() {
        val main = signIn("employee2")
        val form = openLeave(main).viewDataBinding
        waitUntil("the leave types") { form.spinner.autoCompleteTextView.adapter != null }
        form.spinner.pick("Emergency leave")
        form.rlVacationDate.performClick()
        pickDays(main, 10, 10)
        waitUntil("the duration") { "1" in form.llForm.visibleTexts() }
        // With a one-day duration but no note the button stays unclickable; typing a note makes it
        // clickable.
        assertFalse(form.btnSubmit.isClickable)
        form.etNotes.value.setText("Family matter")
        waitUntil("the submit button") { form.btnSubmit.isClickable }
    }
}
