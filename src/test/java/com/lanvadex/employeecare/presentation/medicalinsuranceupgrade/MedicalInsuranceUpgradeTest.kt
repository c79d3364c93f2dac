/*
 * Checks an employee's insurance class upgrade, from the HR tile to the manager's work list. The
 * form must show both the class lookup and the current cover before a class is picked and a quote
 * document is attached. The review sheet must then echo the class, the dependents count, the file
 * and the requester. Sending must leave exactly one request, addressed to the manager and carrying
 * the picked class.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade

import com.lanvadex.employeecare.databinding.FragmentMedicalInsuranceUpgradeBinding
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.pickDocument
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MedicalInsuranceUpgradeTest : AppTest() {
    @Test
    fun anUpgradeWithItsDocumentIsReviewedAndSentToTheManager() {
        val main = openHrTile("employee", "Insurance change request")
        val form = await<MedicalInsuranceUpgradeFragment>(main).getViewDataBinding() as FragmentMedicalInsuranceUpgradeBinding
        // The two parts load separately, so the wait holds until the class list has an adapter and
        // the current cover's end date is on the form.
        waitUntil("the classes and the current cover") {
            form.spRequiredInsurance.autoCompleteTextView.adapter != null && "31-Dec-2025" in form.llForm.visibleTexts()
        }
        form.spRequiredInsurance.pick("VIP")
        form.uploadLayout.performClick()
        pickDocument(main, "quote.pdf")
        waitUntil("the document on the form") { "quote.pdf" in form.uploadLayout.visibleTexts() }
        form.btAddQualification.performClick()

        val sheet = reviewSheet(main).visibleTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Required class", "VIP", "Number of dependents", "2", "quote.pdf", "Sara Ahmed")))
        sendFromReviewSheet(main)
        val item = server.requests.items.single()
        assertEquals("manager" to "MedicalInsuranceClassUpgrade", item.to.userName to item.request.type)
        assertEquals("VIP", item.request.fields.get("Upgrade_Class").asString)
    }
}
