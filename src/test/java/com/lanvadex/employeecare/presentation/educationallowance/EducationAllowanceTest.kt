/*
 * Checks the learning support request for employee2's children. openForm fills the request up to a
 * semester, waiting at each step for what the view model loads: the children, the year's amounts,
 * then the semester's first amount. The first test sends two dependants with the semester's
 * amount. The second deletes added dependants and changes the semester, and the sent request must
 * zero the deleted slots and carry the new amount.
 */
package com.lanvadex.employeecare.presentation.educationallowance

import com.lanvadex.employeecare.databinding.FragmentEducationAllownceBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.pickDocument
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EducationAllowanceTest : AppTest() {
    /** Opens the form as employee2 and fills it up to the first semester's amounts. */
    private fun openForm(): Triple<MainActivity, EducationAllowanceFragment, FragmentEducationAllownceBinding> {
        val main = openHrTile("employee2", "Learning support request")
        val screen = await<EducationAllowanceFragment>(main)
        val form = screen.getViewDataBinding() as FragmentEducationAllownceBinding
        // Three children in the first list shows her dependants have loaded.
        waitUntil("the lookups and her children") { form.spDependant1.autoCompleteTextView.adapter?.count == 3 }
        form.spRequestType.pick("School invoice")
        form.tvSchoolName.setText("Riyadh Schools")
        form.spSchoolYear.pick("2025-2026")
        // The year's amounts must be loaded before a semester is picked.
        waitUntil("the year's amounts") { screen.mViewModel.amountList1.value != null }
        form.spSemester.pick("First semester")
        // The first semester's first amount is 3000.
        waitUntil("the semester's amounts") { screen.mViewModel.amountList1.value?.firstOrNull()?.value == "3000" }
        return Triple(main, screen, form)
    }

    @Test
    fun twoDependantsWithTheirSemesterAmountsAreReviewedAndSentToTheManager() {
        val (main, _, form) = openForm()
        form.spDependant1.pick("Noura")
        // The amount shows as a decimal, 3000.0.
        waitUntil("her amount") { "3000.0" in form.linDependent1.visibleTexts() }
        form.addAnotherSon.performClick()
        // The second list leaves out the child already picked, so it holds two.
        waitUntil("a second dependant without the first") { form.linDependent2.isShown && form.spDependant2.autoCompleteTextView.adapter?.count == 2 }
        form.spDependant2.pick("Faisal")
        form.linUploadFiles.root.performClick()
        pickDocument(main, "invoice.pdf")
        waitUntil("the submit button") { form.btnSubmitRequest.isClickable }
        form.btnSubmitRequest.performClick()

        val sheet = reviewSheet(main).visibleTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("School name", "Riyadh Schools", "First dependant", "Noura", "Faisal", "invoice.pdf")))
        sendFromReviewSheet(main)
        val fields = server.requests.items.single().request.fields
        // The request carries codes rather than the texts shown: the children become 701 and 702.
        assertEquals(listOf("RS", "701", "702"), listOf("SCHOOL_NAME", "DEPENDENT", "DEPENDENT_TWO").map { fields.get(it).asString })
        // Only the first dependant's payment is checked, at 3000.
        assertEquals(3000.0, fields.get("PAYMENT_FOR_DEPENDENT").asDouble, 0.0)
    }

    @Test
    fun deletedDependantsAreNotPaidAndAnotherSemesterChangesTheKeptOnesAmount() {
        val (main, screen, form) = openForm()
        form.spDependant1.pick("Noura")
        form.addAnotherSon.performClick()
        waitUntil("a second dependant") { form.spDependant2.autoCompleteTextView.adapter?.count == 2 }
        form.spDependant2.pick("Faisal")
        form.addAnotherSon.performClick()
        // With two children taken, the third list has one left.
        waitUntil("a third dependant") { form.spDependant3.autoCompleteTextView.adapter?.count == 1 }
        form.spDependant3.pick("Hessa")
        // Deleting the third and then the second leaves only the first row, which is changed to
        // Faisal.
        form.tvDeleteSon3.performClick()
        form.tvDeleteSon2.performClick()
        form.spDependant1.pick("Faisal")
        form.spSemester.pick("Second semester")
        // The second semester's amount is 2500, and the kept row must show it.
        waitUntil("the second semester's amounts") { screen.mViewModel.amountList1.value?.firstOrNull()?.value == "2500" }
        assertTrue(form.linDependent1.visibleTexts().toString(), "2500.0" in form.linDependent1.visibleTexts())
        form.linUploadFiles.root.performClick()
        pickDocument(main, "invoice.pdf")
        waitUntil("the submit button") { form.btnSubmitRequest.isClickable }
        form.btnSubmitRequest.performClick()

        sendFromReviewSheet(main)
        val fields = server.requests.items.single().request.fields
        // Deleted slots are sent as "0" with a payment of 0.0; the kept slot carries Faisal's 702
        // and 2500.
        assertEquals(listOf("702", "0", "0"), listOf("DEPENDENT", "DEPENDENT_TWO", "DEPENDENT_THREE").map { fields.get(it).asString })
        assertEquals(listOf(2500.0, 0.0, 0.0), listOf("PAYMENT_FOR_DEPENDENT", "PAYMENT_FOR_DEPENDENT_TWO", "PAYMENT_FOR_DEPENDENT_THREE").map { fields.get(it).asDouble })
    }
}
