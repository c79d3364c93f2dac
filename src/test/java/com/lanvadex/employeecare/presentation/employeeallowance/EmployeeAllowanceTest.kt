/*
 * Drives the manager's allowance form end to end. A manager service screen is opened, a reportee
 * is picked, and the form is awaited and filled. Then either the review sheet is sent or the date
 * error is checked. The first test reads the request recorded by the sent sheet: its addressee,
 * its type and two of its fields. The second test checks the alert dialog and that the end-date
 * field stays empty.
 */
package com.lanvadex.employeecare.presentation.employeeallowance

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

class EmployeeAllowanceTest : AppTest() {

    /** An allowance for a reportee, from type, dates and reason to the approver's work list. */
    @Test
    fun managerRequestsAnAllowance() {
        val main = openManagerService("ALLOWANCES")
        pickReportee(main, "Lina Saleh")
        val form = await<EmployeeAllowanceFragment>(main).viewDataBinding
        // Elvis binds tighter than the comparison, so this reads (count ?: 0) > 0. A missing
        // adapter counts as 0 and the wait goes on until at least one allowance type has loaded,
        // which the pick below needs.
        waitUntil("the allowance types") { form.spAllowanceType.autoCompleteTextView.adapter?.count ?: 0 > 0 }
        form.spAllowanceType.pick("Transport allowance")
        form.etAllowanceStartDate.performClick()
        pickDays(main, 1)
        form.etRemarks.value.setText("Field visits every week")
        // The button is only clicked once it is enabled, because a click on a disabled button
        // would send nothing to the review sheet.
        waitUntil("the submit button") { form.btnSubmitApplication.isEnabled }
        form.btnSubmitApplication.performClick()
        val item = sendFromReviewSheet(main)
        assertEquals("director" to "EMPLOYEE_ALLOWANCE", item.to.userName to item.request.type)
        // The type goes out as its code and not as its shown label, so this checks the mapping
        // from label to code as well as the employee number.
        assertEquals("5003" to "TA", item.request.fields.get("EMPLOYEE_ID").asString to item.request.fields.get("ALLOWENCE_TYPE").asString)
    }

    /** An end date before the start date is refused on the form and not kept. */
    @Test
    fun anEndBeforeTheStartIsRefused() {
        val main = openManagerService("ALLOWANCES")
        pickReportee(main, "Omar Khalid")
        val form = await<EmployeeAllowanceFragment>(main).viewDataBinding
        waitUntil("the allowance types") { form.spAllowanceType.autoCompleteTextView.adapter?.count ?: 0 > 0 }
        form.spAllowanceType.pick("Housing allowance")
        form.etRemarks.value.setText("Relocated")
        form.etAllowanceStartDate.performClick()
        pickDays(main, 20)
        // The end date is set to an earlier day than the start date picked above, which is the
        // case the form must refuse.
        form.etAllowanceEndDate.performClick()
        pickDays(main, 10)
        waitUntil("the error") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(main.getString(R.string.end_date_error) in ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.visibleTexts())
        // An empty end-date field, besides the dialog, proves that the refused date was not
        // written into the form.
        assertEquals("", form.etAllowanceEndDate.value.text.toString())
    }
}
