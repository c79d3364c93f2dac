/*
 * Reports a work injury through the two-step form, once by an employee from the HR menu and once
 * by a manager for a reportee. The shared report helper fills step one's titled fields, date and
 * time, then moves on with the host's Next. It fills step two with a document, checks the review
 * sheet and sends it. The tests then read the single stored item: approver, request type, whether
 * EMPLOYEE_ID is present and, for the manager, the person id in the submit call.
 */
package com.lanvadex.employeecare.presentation.injuryrequest

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentInjuryReq1Binding
import com.lanvadex.employeecare.databinding.FragmentInjuryReq2Binding
import com.lanvadex.employeecare.databinding.FragmentInjuryRequestBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.attendance.pickTime
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.pickDocument
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.hr.type
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.presentation.services.ServicesFragment
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InjuryRequestTest : AppTest() {
    /** Fills both steps of the injury form as the user does and sends it to review. */
    private fun report(main: MainActivity) {
        val host = await<InjuryRequestFragment>(main)
        val form = host.getViewDataBinding() as FragmentInjuryRequestBinding
        waitUntil("the first step") { host.childFragmentManager.fragments.any { it is InjuryReq1Fragment && it.view != null } }
        // single() expects exactly one step-one fragment in the host, so a duplicate fragment
        // fails here.
        val step1 = host.childFragmentManager.fragments.filterIsInstance<InjuryReq1Fragment>().single().getViewDataBinding() as FragmentInjuryReq1Binding
        listOf("Accident description" to "Cut on the hand", "Injury type" to "Cut", "Injury location" to "Workshop",
            "Street name" to "King Fahd Road", "Area name" to "Al Olaya").forEach { (title, text) -> step1.root.type(title, text) }
        // With only the text fields filled, Next must still be closed; the date and time below are
        // what open it.
        assertFalse(form.btnNext.isClickable)
        step1.etInjuryDate.performClick()
        pickDays(main, 1)
        // Picks hour 0 and minute 1, which the first test reads back as 00:01:00 in Injury_Time.
        pickTime(main, 0, 1)
        waitUntil("the next step offered") { form.btnNext.isClickable }
        form.btnNext.performClick()

        // Waits for both the step-two view and the send button, since Send is needed on screen
        // once step two is filled.
        waitUntil("the second step") { host.childFragmentManager.fragments.any { it is InjuryReq2Fragment && it.view != null } && form.btnSend.isShown }
        val step2 = host.childFragmentManager.fragments.filterIsInstance<InjuryReq2Fragment>().single().getViewDataBinding() as FragmentInjuryReq2Binding
        listOf("Phone number" to "0551234567", "Injury address" to "Riyadh", "Hospital name" to "King Faisal Hospital")
            .forEach { (title, text) -> step2.root.type(title, text) }
        step2.uploadLayout.performClick()
        pickDocument(main, "report.pdf")
        waitUntil("the send button") { form.btnSend.isClickable }
        form.btnSend.performClick()
        val sheet = reviewSheet(main).visibleTexts()
        // Texts from both steps and the document name must appear on the sheet; the list itself is
        // the failure message.
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Cut on the hand", "Workshop", "King Faisal Hospital", "report.pdf")))
        sendFromReviewSheet(main)
    }

    @Test
    fun anEmployeeReportsHisInjuryToTheManager() {
        // The employee's own report goes to his manager.
        val main = openHrTile("employee", "Work injury")
        report(main)
        val item = server.requests.items.single()
        assertEquals("manager" to "InjuryRequest", item.to.userName to item.request.type)
        // Gson's get returns null for an absent member, so this checks that EMPLOYEE_ID is left
        // out when the user reports for himself.
        assertEquals(null, item.request.fields.get("EMPLOYEE_ID"))
        // the injury time is the hour and minute keyed on the clock, on the picked day
        assertEquals("00:01:00", item.request.fields.get("Injury_Time").asString.substringAfter("T"))
    }

    @Test
    fun aManagerReportsAnEmployeesInjury() {
        val main = openManagerService(ServicesFragment.EMPLOYEE_INJURY)
        // The manager first picks the reportee whose injury is reported, then fills the same form.
        pickReportee(main, "Omar Khalid")
        report(main)
        val item = server.requests.items.single()
        // A report made for a reportee goes to the director, and EMPLOYEE_ID carries the
        // reportee's user name.
        assertEquals("director" to "employee", item.to.userName to item.request.fields.get("EMPLOYEE_ID").asString)
        // The person id is read from the body of the last SubmitTransaction call the server
        // received, not from the stored item.
        assertEquals("5002", server.received.last { it.path == "Requests/SubmitTransaction" }.data.get("P_PERSON_ID").asString)
    }
}

