/*
 * Drives a manager's violation request through the UI and then checks the single request the
 * server stored. The flow opens the manager service for a reportee, fills the violation form and
 * submits it, then sends the request from the review sheet. Each waitUntil holds the next step
 * back until a list or button that step needs has loaded.
 */
package com.lanvadex.employeecare.presentation.registerviolation

import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

class RegisterViolationTest : AppTest() {

    /** A work violation of one category registered against a reportee and sent for approval. */
    @Test
    fun managerRegistersAViolation() {
        val main = openManagerService("VIOLATION")
        pickReportee(main, "Lina Saleh")
        val form = await<RegisterViolationFragment>(main).viewDataBinding
        // A null adapter counts as zero, so this keeps waiting until the type list is attached and
        // holds at least one entry.
        waitUntil("the violation types") { form.spViolationType.autoCompleteTextView.adapter?.count ?: 0 > 0 }
        form.spViolationType.pick("Work violation")
        // The category list reloads after a type is picked; waiting for exactly two entries holds
        // the step until that type's categories have arrived, and any other count keeps it
        // waiting.
        waitUntil("the categories of that type") { form.spViolationcategory.autoCompleteTextView.adapter?.count == 2 }
        form.spViolationcategory.pick("Early leave")
        form.tvViolationDate.performClick()
        pickDays(main, 1)
        form.etViolationRemarks.value.setText("Left at noon without permission")
        waitUntil("the submit button") { form.btnCreateViolation.isEnabled }
        form.btnCreateViolation.performClick()
        val item = sendFromReviewSheet(main)
        // Comparing pairs puts both values into one failure message.
        assertEquals("director" to "VIOLATION", item.to.userName to item.request.type)
        // The category is sent as its code, not as the label picked on screen.
        assertEquals("employee2" to "W2", item.request.fields.get("EMPLOYEE_ID").asString to item.request.fields.get("VIOLATION_CATEGORY").asString)
    }
}
