/*
 * Sends a resignation through the HR tile and then reads it back on the resignation details
 * screen. The form is filled and its counted notice values are awaited, then the review sheet is
 * checked and sent. The test reads the request the server received, closes the success message,
 * and opens the details from the HR list's "Exit interview" row. Those details are read from the
 * list's adapter rather than from drawn rows.
 */
package com.lanvadex.employeecare.presentation.resignationrequest

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentResignationDetailsBinding
import com.lanvadex.employeecare.databinding.FragmentResignationRequestBinding
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.hr.HrFragment
import com.lanvadex.employeecare.presentation.hr.closeSuccess
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.pickDate
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.managerservice.tapRow
import com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsFragment
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResignationTest : AppTest() {
    @Test
    fun aResignationIsSentAndThenShownInTheResignationDetails() {
        val main = openHrTile("employee", "Resignation request")
        // getViewDataBinding returns a general binding, so the cast selects the generated type
        // whose views the form uses.
        val form = await<ResignationRequestFragment>(main).getViewDataBinding() as FragmentResignationRequestBinding
        waitUntil("the reasons") { form.spResignationReason.autoCompleteTextView.adapter != null }
        form.spResignationReason.pick("Better offer")
        form.spNoticePeriodDeduction.pick("Yes")
        form.lastWorkingDay.performClick()
        pickDate(main, LocalDate.now().plusDays(10))
        // Both values must appear in the form and the salary deduction field must be shown before
        // submitting; the "20" is the deduction later sent as SALARY_DEDUCTION_DAYS.
        waitUntil("the notice counted") { form.llForm.visibleTexts().containsAll(listOf("30", "20")) && form.etSalaryDeduction.isShown }
        waitUntil("the submit button") { form.btnSubmit.isClickable }
        form.btnSubmit.performClick()
        val sheet = reviewSheet(main).visibleTexts()
        // The visible texts serve as the failure message, so a missing entry shows what the sheet
        // held instead; the last expected entry is the employee's name.
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Resignation reason", "Better offer", "Salary deduction (days)", "Sara Ahmed")))
        sendFromReviewSheet(main)
        // single() fails unless exactly one request reached the server.
        assertEquals("20", server.requests.items.single().request.fields.get("SALARY_DEDUCTION_DAYS").asString)

        closeSuccess()
        await<HrFragment>(main)
        tapRow(main.findViewById(R.id.rvHrItems), "Exit interview")
        val details = await<ResignationDetailsFragment>(main)
        val list = (details.getViewDataBinding() as FragmentResignationDetailsBinding).recycler
        // the rows the list offers (scrolling shows them all)
        fun rows() = (list.adapter as? GeneralListAdapter)?.snapshot()?.items.orEmpty().map { (it as DetailsItem).let { r -> r.key to r.value } }
        waitUntil("the resignation's details") { rows().isNotEmpty() }
        // The last working day is compared in LocalDate.toString's year-month-day form, the same
        // ten-days-ahead date that was picked on the form.
        assertTrue(rows().toString(), rows().containsAll(listOf("Resignation reason" to "Better offer",
            "Last working day" to LocalDate.now().plusDays(10).toString(), "Status" to "Open")))
    }
}
