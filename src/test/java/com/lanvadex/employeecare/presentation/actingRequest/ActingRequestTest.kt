/*
 * Has a manager open the appointment service for Omar Khalid, fill in a new acting assignment and
 * send it from the review sheet. It then checks the stored request's recipient, type and fields.
 */
package com.lanvadex.employeecare.presentation.actingRequest

import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

class ActingRequestTest : AppTest() {

    /** A new acting assignment for a reportee, reviewed and sent to the manager's own manager. */
    @Test
    fun managerAssignsAnActingPosition() {
        val main = openManagerService("APPOINTMENT")
        pickReportee(main, "Omar Khalid")
        val form = await<ActingAllowanceFragment>(main).viewDataBinding
        waitUntil("the acting types") { form.spActingType.autoCompleteTextView.adapter?.count ?: 0 > 0 }
        form.spActingType.pick("New acting")
        form.spAllowanceJob.setText("Head of Payroll")
        form.etActingDate.performClick()
        // Days 10 to 19 count inclusively, so the period reads 10 days; the wait also requires the
        // submit button to be enabled.
        pickDays(main, 10, 19)
        waitUntil("the period") { "10 days" in form.period.text.toString() && form.btnSubmitActing.isEnabled }
        form.btnSubmitActing.performClick()
        val item = sendFromReviewSheet(main)
        // The request goes to director, one level above the signed-in manager, with Omar's person
        // id 5002 and acting position 21.
        assertEquals("director" to "ACTING_REQUEST", item.to.userName to item.request.type)
        assertEquals("5002" to "21", item.request.fields.get("PERSON_ID").asString to item.request.fields.get("ACTING_POS").asString)
    }
}
