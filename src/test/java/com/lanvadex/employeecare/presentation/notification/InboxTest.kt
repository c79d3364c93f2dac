package com.lanvadex.employeecare.presentation.notification

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowToast
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.findViewWithText
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test
import standin.server.RequestStore

class InboxTest : AppTest() {

    /** A request [user] filed and sent on their phone: it waits on their manager's work list. */
    private fun filed(user: String, type: String, typeName: String, vararg fields: Pair<String, String>): RequestStore.Request {
        val data = JsonObject().apply { fields.forEach { (k, v) -> addProperty(k, v) } }
        val request = RequestStore.Request(server.requests.nextId(), type, typeName,
            server.employees.first { it.userName == user }, data)
        server.requests.requests[request.transactionId] = request
        server.requests.submit(request)
        return request
    }

    /** Signs [user] in on a phone where they already answered the offer to sign in by fingerprint. */
    private fun signedIn(user: String): MainActivity {
        AppPrefs.isBiometricCheckedBefore = true
        return signIn(user)
    }

    /** What the user sees on top: the open dialog's window, else the activity's. */
    private fun MainActivity.screen(): View = supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }?.dialog?.window?.decorView
        ?: window.decorView

    /** Taps what shows [text] (a tab, a row, a button): the nearest view around it that takes taps. */
    private fun MainActivity.tap(text: String) {
        var view: View = screen().findViewWithText(text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** Types [text] into the screen's first field. */
    private fun MainActivity.type(text: String) = screen().firstEditText()!!.setText(text)

    private fun View.firstEditText(): EditText? = this as? EditText
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).firstEditText() } }

    /** Opens the manager's inbox and the employee's leave in it. */
    private fun managerOpensTheLeave(): MainActivity {
        filed("employee", "AnnualLeave", "Annual Leave", "P_START_DATE" to "01-Feb-2027", "P_END_DATE" to "03-Feb-2027")
        val main = signedIn("manager")
        main.tap("Notifications")
        waitUntil("the leave in the inbox") { main.visibleTexts().containsAll(listOf("Annual Leave", "Omar Khalid")) }
        main.tap("Annual Leave")
        waitUntil("the leave's details") { main.screen().visibleTexts().contains("01-Feb-2027") }
        return main
    }

    @Test
    fun managerApprovesTheLeave() {
        val main = managerOpensTheLeave()
        main.type("Enjoy your leave")
        main.tap("Approve")
        waitUntil("the approval") { ShadowToast.getTextOfLatestToast() == "Approved successfully" }
        val request = server.requests.requests.values.single()
        assertEquals("Approved", request.status)
        assertEquals("Enjoy your leave", server.received.last { it.path == "WorkList/PostWorkFlowAction" }.data["P_COMMENTS"].asString)
        waitUntil("the inbox again") { main.screen() == main.window.decorView }
    }

    @Test
    fun inboxShowsAnEmployeesLeaveAndOpensItsDetails() {
        filed("employee", "AnnualLeave", "Annual Leave", "P_START_DATE" to "01-Feb-2027", "P_END_DATE" to "03-Feb-2027")
        val main = signedIn("manager")
        main.tap("Notifications")
        waitUntil("the leave in the inbox") { main.visibleTexts().containsAll(listOf("Annual Leave", "Omar Khalid")) }
        main.tap("Annual Leave")
        waitUntil("the leave's details") {
            main.screen().visibleTexts().containsAll(listOf("Start date", "01-Feb-2027", "Sara Ahmed", "Approve"))
        }
    }
}
