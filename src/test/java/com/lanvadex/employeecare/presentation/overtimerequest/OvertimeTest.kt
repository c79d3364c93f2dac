/*
 * Checks that overtime requested by a manager for a reportee is sent and then appears in that
 * reportee's records. The form is filled through its bound views, the working date is picked, and
 * sendFromReviewSheet submits the review sheet and returns the stored item. That item is used to
 * check who receives the request and the code sent for the picked type. The test then returns to
 * the home tabs and opens the same reportee's overtime hours through the employee list.
 */
package com.lanvadex.employeecare.presentation.overtimerequest

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.managerservice.field
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.managerservice.tapHubTile
import com.lanvadex.employeecare.presentation.managerservice.tapManagerTile
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.overtimelist.OverTimeListFragment
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class OvertimeTest : AppTest() {

    /** Overtime asked for a reportee is sent, and shows among the reportee's overtime records. */
    @Test
    fun managerRequestsOvertimeAndSeesItInTheRecords() {
        val main = openManagerService("OVERTIME")
        pickReportee(main, "Omar Khalid")
        val form = await<OvertimeRequestFragment>(main).viewDataBinding
        // Elvis binds tighter than >, so this reads as (count ?: 0) > 0. It waits until the
        // adapter exists and holds at least one type.
        waitUntil("the overtime types") { form.spOvertimeType.autoCompleteTextView.adapter?.count ?: 0 > 0 }
        form.spOvertimeType.pick("Emergency overtime")
        // The hours are 2 working, 4 weekend and 0 holiday, and the record for this day is
        // expected to show their sum, 6 Hours.
        form.etWorkingHours.value.setText("2")
        form.etWeekendHours.value.setText("4")
        form.etHolidayHours.value.setText("0")
        form.overLLForm.field("Comments").value.setText("Pump station repair")
        form.workingDate.performClick()
        // Day 7 of the current month is picked. The list check below builds the same day with
        // withDayOfMonth(7) in dd/MM/yyyy.
        pickDays(main, 7)
        // Submit becomes enabled only after the date is set, so the test waits for it before
        // clicking.
        waitUntil("the submit button") { form.btnSubmitApplication.isEnabled }
        form.btnSubmitApplication.performClick()
        val item = sendFromReviewSheet(main)
        // The request goes to the director, not the manager who filed it, and carries the OVERTIME
        // type.
        assertEquals("director" to "OVERTIME", item.to.userName to item.request.type)
        // The readable type label picked above is sent as its code.
        assertEquals("EMRG", item.request.fields.get("OVERTIME_TYPE").asString)

        // Passing false keeps the home tabs on the stack and removes only what lies above them.
        main.nav.popBackStack(R.id.homeTabsFragment, false)
        tapManagerTile(main, "EMPLOYEE_LIST")
        pickReportee(main, "Omar Khalid")
        tapHubTile(main, "Overtime hours")
        val list = await<OverTimeListFragment>(main)
        val day = LocalDate.now().withDayOfMonth(7).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // The records must include an existing entry together with the new one, which shows day 7
        // and the 6 summed hours.
        waitUntil("the records") { list.requireView().visibleTexts().containsAll(listOf("15/01/2025", "Morning - 16:00 PM Night - 19:00 PM", "3 Hours", day, "6 Hours")) }
    }
}
