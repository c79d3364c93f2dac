package com.lanvadex.employeecare.presentation.notification

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class InboxTest : AppTest() {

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
    fun inboxShowsAnEmployeesLeaveAndOpensItsDetails() {
        val main = managerOpensTheLeave()
        assert(main.screen().visibleTexts().containsAll(listOf("Start date", "01-Feb-2027", "Sara Ahmed", "Approve")))
    }

    @Test
    fun managerApprovesTheLeave() {
        val main = managerOpensTheLeave()
        main.type("Enjoy your leave")
        main.tap("Approve")
        waitUntil("the approval") { ShadowToast.getTextOfLatestToast() == "Approved successfully" }
        assertEquals("Approved", server.requests.requests.values.single().status)
        assertEquals("Enjoy your leave", server.received.last { it.path == "WorkList/PostWorkFlowAction" }.data["P_COMMENTS"].asString)
        waitUntil("the inbox again") { main.screen() == main.window.decorView }
    }

    @Test
    fun employeeTracksTheirRequestsAndFiltersThemByType() {
        filed("employee", "AnnualLeave", "Annual Leave")
        filed("employee", "Permission", "Permission").status = "Approved"
        filed("employee2", "SickLeave", "Sick Leave")
        val main = signedIn("employee")
        main.menu("My requests")
        waitUntil("my requests") { main.visibleTexts().containsAll(listOf("Requests", "Annual Leave", "Permission", "Approved")) }
        assertFalse(main.visibleTexts().contains("Sick Leave"))
        main.tapFilter()
        waitUntil("the filter") { main.top() is com.lanvadex.employeecare.presentation.notification.filter.NotificationFilterFragment }
        main.pick(R.id.spSelectType, "Leaves and absences")
        main.tap("Save")
        waitUntil("my leave alone") { main.visibleTexts().contains("Annual Leave") && !main.visibleTexts().contains("Permission") }
        assertEquals("Requests", main.visibleTexts()[0])
    }

    @Test
    fun managerFiltersTheEmployeesRequestsByEmployee() {
        filed("employee", "AnnualLeave", "Annual Leave")
        filed("employee2", "SickLeave", "Sick Leave")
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
        waitUntil("Lina's request alone") { main.visibleTexts().contains("Sick Leave") && !main.visibleTexts().contains("Omar Khalid") }
        assertEquals("Employee requests", main.visibleTexts()[0])
    }
}
