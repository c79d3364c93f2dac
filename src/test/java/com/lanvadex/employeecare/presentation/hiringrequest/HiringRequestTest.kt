/*
 * Walks a manager through a two-page hiring requisition, from the employee list's Next to the host
 * fragment. The host's child fragments hold page one and page two, while the host's own binding
 * holds Next and Send. Each page is found in the host's childFragmentManager once its view exists,
 * then filled through its binding. The send goes through the review sheet, and the sent item is
 * checked for its approver, type and two field values.
 */
package com.lanvadex.employeecare.presentation.hiringrequest

import com.lanvadex.employeecare.databinding.FragmentSearchEmployeeBinding
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.absence.employee.spinner
import com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeFragment
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

class HiringRequestTest : AppTest() {

    /** The two pages of a hiring requisition, from the employee list's Next to the approver. */
    @Test
    fun managerRaisesAHiringRequisition() {
        val main = openManagerService("EMPLOYEE_LIST")
        (await<SearchEmployeeFragment>(main).getViewDataBinding() as FragmentSearchEmployeeBinding).btnNext.performClick()
        val hiring = await<HiringRequestFragment>(main)
        val pages = hiring.getViewDataBinding()
        // Waits for a page-one fragment that has a view, since its binding is read next.
        waitUntil("the first page") { hiring.childFragmentManager.fragments.any { it is HiringRequestOneFragment && it.view != null } }
        val one = hiring.childFragmentManager.fragments.filterIsInstance<HiringRequestOneFragment>().first().getViewDataBinding()
        // Elvis binds tighter than the comparison, so a missing adapter counts as zero and the
        // wait goes on until the lookups arrive.
        waitUntil("the lookups") { one.hiringLLForm.spinner("Request type").autoCompleteTextView.adapter?.count ?: 0 > 0 }
        one.hiringLLForm.spinner("Request type").pick("New position")
        one.position.setText("Recruitment Officer")
        one.hiringLLForm.spinner("Status").pick("Urgent")
        one.hiringLLForm.spinner("Educational level").pick("Bachelor")
        one.etExperience.value.setText("3")
        // Next lives on the host's binding, not on the page.
        pages.btnNext.performClick()
        waitUntil("the second page") { hiring.childFragmentManager.fragments.any { it is HiringRequestTwoFragment && it.view != null } }
        val two = hiring.childFragmentManager.fragments.filterIsInstance<HiringRequestTwoFragment>().first().getViewDataBinding()
        two.etMinAge.value.setText("25")
        two.etMaxAge.value.setText("40")
        two.root.spinner("Gender").pick("Any")
        two.root.spinner("Nationality").pick("Saudi")
        two.etExperience.value.setText("Interviewing")
        // Send is checked through isEnabled and tapped only after the second page is filled.
        waitUntil("the send button") { pages.btnSend.isEnabled }
        pages.btnSend.performClick()
        val item = sendFromReviewSheet(main)
        assertEquals("director" to "HIRING_REQUISITION", item.to.userName to item.request.type)
        // Both fields are checked as sent; COMPETENCY1 takes the text typed into page two's
        // etExperience.
        assertEquals("41" to "Interviewing", item.request.fields.get("POSITION_NAME").asString to item.request.fields.get("COMPETENCY1").asString)
    }
}
