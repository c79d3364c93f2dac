/*
 * Sends a reportee's transfer request from the manager service screen and checks the item recorded
 * by the review sheet. The form's pickers are filled only after the lookups have loaded. The date
 * is picked by day, a position is chosen, and the submit button is clicked once it is enabled.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest

import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.choose
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

class EmployeeTransferTest : AppTest() {

    /** A reportee's transfer to a position of the chosen type, reviewed and sent. */
    @Test
    fun managerRequestsATransfer() {
        val main = openManagerService("TRANSFER")
        pickReportee(main, "Omar Khalid")
        val form = await<EmployeeTransferRequestFragment>(main).viewDataBinding
        // All the pickers are filled right after this wait, so a loaded position-type list is
        // taken to mean the form's lookups are ready.
        waitUntil("the transfer lookups") { form.spPositionType.autoCompleteTextView.adapter?.count ?: 0 > 0 }
        form.spPositionType.pick("Promotion")
        form.spBusinessNeed.pick("Workload")
        form.spTrainingRequired.pick("No")
        form.etJustifications.value.setText("Ready for the senior role")
        form.etTransferDate.performClick()
        // Today's day of the month is passed, so the picked transfer date falls in the current
        // month whichever day the test runs.
        pickDays(main, LocalDate.now().dayOfMonth)
        choose(form.acPosition, "Senior Specialist, HR Services")
        waitUntil("the submit button") { form.btnSubmitApplication.isEnabled }
        form.btnSubmitApplication.performClick()
        val item = sendFromReviewSheet(main)
        assertEquals("director" to "EMPLOYEE_TRANSFER", item.to.userName to item.request.type)
        // The position goes out as its code, not as the chosen label, and the employee field here
        // is EMPLOYEE_NUMBER.
        assertEquals("5002" to "33", item.request.fields.get("EMPLOYEE_NUMBER").asString to item.request.fields.get("POSITION").asString)
    }
}
