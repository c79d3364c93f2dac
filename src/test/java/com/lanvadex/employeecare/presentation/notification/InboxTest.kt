/*
 * Drives the app under Robolectric against the test server to check the inbox flows: approving, a
 * refusal, filtering, asking for and giving more details, and reassigning. Each test seeds
 * requests with filed, sometimes edits the server's request store directly, and signs in as the
 * user whose view it checks. It then taps through the inbox, the details dialog and the action
 * sheets, and polls with waitUntil until the expected texts appear. Results are checked both on
 * screen and in the server's state: items in server.requests and the calls logged in
 * server.received. The managerOpensTheLeave helper is the shared setup for the tests that start at
 * the leave's details.
 */
package com.lanvadex.employeecare.presentation.notification

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentRequestMoreDetailsBinding
import com.lanvadex.employeecare.databinding.FragmentResetRequestBinding
import com.lanvadex.employeecare.presentation.absence.manager.delegates.DelegatesDialog
import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsFragment
import com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestFragment
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.server.RequestStore
import com.lanvadex.employeecare.testing.top
import com.lanvadex.employeecare.testing.frames

class InboxTest : AppTest() {

    /** Opens the manager's inbox and the employee's leave in it. */
    private fun managerOpensTheLeave(): MainActivity {
        // The leave is filed before the manager signs in, so the inbox already holds it. The
        // delegate is given only as an id, and the details screen is expected to show a name for
        // it.
        filed("employee", "AnnualLeave", "Annual Leave", "TRANSACTION_ID" to "1001", "P_START_DATE" to "01-Feb-2027",
            "P_END_DATE" to "03-Feb-2027", "DELEGATE_EMPLOYEE_ID" to "5003")
        val main = signedIn("manager")
        main.tap("Notifications")
        // An inbox row shows both the request's title and the requester's name, so waiting for
        // both means the row has been filled in.
        waitUntil("the leave in the inbox") { main.visibleTexts().containsAll(listOf("Annual Leave", "Omar Khalid")) }
        main.tap("Annual Leave")
        // Waiting for the start date on the top screen shows that the details view has loaded the
        // request's fields, not just opened.
        waitUntil("the leave's details") { main.screen().visibleTexts().contains("01-Feb-2027") }
        return main
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun inboxShowsAnEmployeesLeaveAndOpensItsDetails() {
        // The attachment is twenty copies of a PDF-like header, MIME base64 encoded. It lets the
        // test check that the details show a file name and never the encoded text.
        val document = java.util.Base64.getMimeEncoder().encodeToString("%PDF-1.4 passport scan".repeat(20).toByteArray())
        // The route and the wife are filed as codes, and the details are expected to show readable
        // labels for them. The returned record's transactionId names the attachment row.
        val ticket = filed("employee", "Ticket", "Travel tickets", "TRANSACTION_ID" to "0", "TRIP_ROUTE" to "RUH-DXB",
            "OTHER_ROUTE" to "", "TICKET_FOR_EMPLOYEE" to "Y", "WIFE" to "F1", "TRAVEL_DATE" to "05-Mar-2027", "ATTACHMENT" to document)
        // The ticket is filed first, and the leave is filed inside the helper, so the inbox holds
        // both while the leave's details are opened.
        val main = managerOpensTheLeave()
        val texts = main.screen().visibleTexts()
        // Passing the texts as the message prints the whole list if the check fails. The list must
        // contain label and value pairs, and the delegate must appear as a name.
        assertTrue(texts.toString(), texts.containsAll(listOf("Start date", "01-Feb-2027", "Delegate", "Lina Saleh", "Sara Ahmed", "Approve")))
        // Raw field keys such as TRANSACTION_ID must never be shown as labels.
        assertFalse(texts.contains("TRANSACTION_ID"))
        (main.top() as DialogFragment).dialog!!.onBackPressed()
        // The top screen being the activity's own decor view means the details dialog has closed.
        waitUntil("the ticket in the inbox") { main.screen() == main.window.decorView && main.visibleTexts().contains("Travel tickets") }
        main.tap("Travel tickets")
        waitUntil("the ticket's details") { main.screen().visibleTexts().contains("Approve") }
        val rows = main.screen().visibleTexts()
        // The route and wife codes must appear only as labels. No row may start with the prefix
        // the encoded PDF header begins with.
        assertTrue(rows.toString(), rows.containsAll(listOf("Trip route", "Riyadh - Dubai", "Wife", "Mona Khalid", "Attachment",
            "attachment-${ticket.transactionId}")) && rows.none { it in listOf("TRANSACTION_ID", "TRIP_ROUTE", "F1") || it.startsWith("JVBER") })
    }

    @Test
    fun managerApprovesTheLeave() {
        val main = managerOpensTheLeave()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains "Open", ignoring case. The
        // filter keeps shown views whose text is exactly that, and single() fails unless exactly
        // one such chip exists.
        val chip = ArrayList<View>().also { main.screen().findViewsWithText(it, "Open", View.FIND_VIEWS_WITH_TEXT) }
            .single { it.isShown && (it as TextView).text.toString() == "Open" } as TextView
        // The hex literals are above Int.MAX_VALUE, so Kotlin reads them as Long. toInt() turns
        // them into the signed ARGB ints that Android colour getters return.
        assertEquals("the approver's status chip in the colours sent for Open", listOf(0xFFFFF3E0.toInt(), 0xFFA84300.toInt()),
            listOf(chip.backgroundTintList?.defaultColor, chip.currentTextColor))
        main.type("Enjoy your leave")
        main.tap("Approve")
        waitUntil("the approval") { ShadowToast.getTextOfLatestToast() == "Approved successfully" }
        // The store must still hold exactly one request, and approving sets its status.
        assertEquals("Approved", server.requests.requests.values.single().status)
        // Only the last PostWorkFlowAction call is read, so earlier calls cannot satisfy the
        // check.
        assertEquals("Enjoy your leave", server.received.last { it.path == "WorkList/PostWorkFlowAction" }.data["P_COMMENTS"].asString)
        waitUntil("the inbox again") { main.screen() == main.window.decorView }
    }

    @Test
    fun approvingARequestHandledMeanwhileShowsTheServersWord() {
        val main = managerOpensTheLeave()
        // Clearing hasAction after the details are open acts as if someone else handled the
        // request in the meantime, so the server refuses the approval.
        server.requests.items.single().hasAction = false
        main.tap("Approve")
        waitUntil("the refusal") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.visibleTexts().contains("No action is open on this request"))
        // After the refusal, the details screen stays on top instead of returning to the inbox.
        assertTrue(main.top() is com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsFragment)
    }

    @Test
    fun employeeTracksTheirRequestsAndFiltersThemByType() {
        filed("employee", "AnnualLeave", "Annual Leave")
        filed("employee", "Permission", "Permission")
        // One of the employee's two requests is approved, so the pending-only switch has something
        // to hide.
        server.requests.act(server.requests.items.last(), "Approve", null)
        // This request belongs to another employee and must never appear in this employee's list.
        filed("employee2", "SickLeave", "Sick Leave")
        val main = signedIn("employee")
        main.menu("My requests")
        waitUntil("my requests") { main.visibleTexts().containsAll(listOf("Requests", "Annual Leave", "Permission", "Approved")) }
        assertFalse(main.visibleTexts().contains("Sick Leave"))
        // In this list, switchEmployeesOnly acts as a pending-only toggle. One click hides the
        // approved Permission, and a second click brings it back.
        val pendingOnly = main.top().requireView().findViewById<View>(R.id.switchEmployeesOnly)
        pendingOnly.performClick()
        waitUntil("my pending requests") { main.visibleTexts().contains("Annual Leave") && !main.visibleTexts().contains("Permission") }
        pendingOnly.performClick()
        waitUntil("all my requests again") { main.visibleTexts().containsAll(listOf("Annual Leave", "Permission")) }
        main.tapFilter()
        waitUntil("the filter") { main.top() is com.lanvadex.employeecare.presentation.notification.filter.NotificationFilterFragment }
        main.pick(R.id.spSelectType, "Leaves and absences")
        main.tap("Save")
        waitUntil("my leave alone") { main.visibleTexts().contains("Annual Leave") && !main.visibleTexts().contains("Permission") }
        // After filtering, the screen's title stays the first visible text.
        assertEquals("Requests", main.visibleTexts()[0])
    }

    @Test
    fun managerFiltersTheEmployeesRequestsByEmployee() {
        filed("employee", "AnnualLeave", "Annual Leave")
        filed("employee2", "SickLeave", "Sick Leave")
        // The manager's own request must not appear among the employees' requests.
        filed("manager", "Permission", "Permission")
        val main = signedIn("manager")
        main.tap("Services")
        waitUntil("the manager's services") { main.visibleTexts().contains("Employee requests") }
        main.tap("Employee requests")
        waitUntil("the employees' requests") { main.visibleTexts().containsAll(listOf("Employee requests", "Omar Khalid", "Lina Saleh")) }
        assertFalse(main.visibleTexts().contains("Permission"))
        main.tapFilter()
        waitUntil("the filter") { main.top() is com.lanvadex.employeecare.presentation.notification.filter.NotificationFilterFragment }
        main.pick(R.id.spSelectEmployee, "Lina Saleh")
        main.tap("Save")
        // Filtering by one employee hides rows that carry the other employee's name.
        waitUntil("Lina's request alone") { main.visibleTexts().contains("Sick Leave") && !main.visibleTexts().contains("Omar Khalid") }
        assertEquals("Employee requests", main.visibleTexts()[0])
    }

    /** Taps the person field of the sheet on top and picks [name] from the people it offers. */
    private fun MainActivity.pickPerson(name: String) {
        (top() as BaseBottomSheetDialog<*>).getViewDataBinding()!!.let {
            (it as? FragmentRequestMoreDetailsBinding)?.spinner ?: (it as FragmentResetRequestBinding).spinner
        }.performClick()
        // The person list opens as a DelegatesDialog on top of the sheet. The test waits until
        // that dialog lists the name before tapping it.
        waitUntil("the people to pick from") { top() is DelegatesDialog && screen().visibleTexts().contains(name) }
        tap(name)
        // Done only once the dialog has closed and the sheet shows the chosen name.
        waitUntil("the person picked") { top() !is DelegatesDialog && screen().visibleTexts().contains(name) }
    }

    @Test
    fun directorAsksThePreviousApproverForMoreDetails() {
        val request = filed("employee", "AnnualLeave", "Annual Leave", "P_START_DATE" to "01-Feb-2027")
        val director = server.employees.first { it.userName == "director" }
        // The request is moved up one level by hand. The manager goes into the previous approvers,
        // the director becomes the approver, and the open store item is readdressed to the
        // director.
        request.previous += request.approver!!
        request.approver = director
        server.requests.items.single().to = director
        val main = signedIn("director")
        main.tap("Notifications")
        waitUntil("the leave in the inbox") { main.visibleTexts().contains("Annual Leave") }
        main.tap("Annual Leave")
        // The details show the previous approver together with a Forwarded status, taken from the
        // history set above.
        waitUntil("the leave's details") { main.screen().visibleTexts().containsAll(listOf("Sara Ahmed", "Forwarded")) }
        main.tap("Request more details")
        waitUntil("the request for more details") { main.top() is RequestMoreDetailsFragment }
        // The person asked is the previous approver, so the new question item should go to the
        // manager.
        main.pickPerson("Sara Ahmed")
        main.type("Why did you forward it?")
        main.tap("Submit")
        waitUntil("the inbox again") { main.screen() == main.window.decorView }
        val asked = server.requests.items.last()
        // The newest store item is the question, addressed to the manager and carrying the typed
        // text.
        assertEquals(listOf("manager", "Why did you forward it?"), listOf(asked.to.userName, asked.question))
        assertEquals("5001", server.received.last { it.path == "WorkList/SubmitQuestion" }.data["P_NEW_USER"].asString)
    }

    @Test
    fun employeeAnswersTheQuestion() {
        val request = filed("employee", "AnnualLeave", "Annual Leave", "P_START_DATE" to "01-Feb-2027")
        // The original item is closed, so the only actionable item is the question added below.
        server.requests.items.single().apply { hasAction = false; status = "Closed" }
        request.question = "Who covers your shifts?"
        // The question item is addressed to the requester, is open with an action, and carries the
        // question text.
        server.requests.items += RequestStore.Item(server.requests.nextId(), request, request.requester, "Open",
            hasAction = true, question = request.question)
        val main = signedIn("employee")
        main.tap("Notifications")
        waitUntil("the question in the inbox") { main.visibleTexts().contains("Annual Leave") }
        main.tap("Annual Leave")
        waitUntil("the question") { main.screen().visibleTexts().containsAll(listOf("More details asked", "Who covers your shifts?")) }
        // A question is answered, not approved, so no Approve button may show.
        assertFalse(main.screen().visibleTexts().contains("Approve"))
        main.type("Lina does")
        main.tap("Submit")
        // Answering creates a new item addressed back to the manager. Waiting on it shows the
        // answer has been processed.
        waitUntil("the answer sent") { server.requests.items.last().to.userName == "manager" }
        assertEquals("Lina does", request.answer)
        // The manager's new item must again carry an action.
        assertEquals(true, server.requests.items.last().hasAction)
    }

    @Test
    fun managerReassignsTheLeaveOnceACommentIsGiven() {
        val main = managerOpensTheLeave()
        main.tap("Reassign to another approver")
        waitUntil("the reassignment") { main.top() is ResetRequestFragment }
        main.pickPerson("Huda Al-Qahtani")
        main.tap("Submit")
        // A fixed number of frames is run instead of waitUntil, because the expected outcome is
        // that nothing happens: without a comment, no transfer call is sent.
        main.frames(5)
        assertTrue("no comment, nothing sent", server.received.none { it.path == "WorkList/TransferNotification" })
        main.type("Please decide in my absence")
        main.tap("Submit")
        waitUntil("the inbox again") { main.screen() == main.window.decorView }
        // The single store item is now addressed to the director, the person picked.
        assertEquals("director", server.requests.items.single().to.userName)
        assertEquals("5000", server.received.last { it.path == "WorkList/TransferNotification" }.data["P_NEW_ROLE"].asString)
    }
}
