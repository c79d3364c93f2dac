/*
 * Checks a child care allowance request by employee2 for two children over a chosen period. After
 * the form is filled it is submitted into a review sheet, sent from there, and the one queued
 * request is checked for its recipient, its type and the children it names.
 */
package com.lanvadex.employeecare.presentation.childcare

import com.lanvadex.employeecare.databinding.FragmentChildCareBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChildCareTest : AppTest() {
    @Test
    fun twoChildrenForAPeriodAreReviewedAndSentToTheManager() {
        val main = openHrTile("employee2", "Child care")
        val form = await<ChildCareFragment>(main).getViewDataBinding() as FragmentChildCareBinding
        // employee2's list offers three children once loaded.
        waitUntil("her children") { form.childOne.autoCompleteTextView.adapter?.count == 3 }
        form.careDate.performClick()
        pickDays(main, 10, 12)
        form.childOne.pick("Noura")
        // Submit becomes clickable only after the period and a first child are chosen.
        waitUntil("the submit button") { form.btnSubmit.isClickable }
        assertFalse(form.childTwo.isShown)
        form.tvAdd.performClick()
        // The second list offers two entries, leaving out the child picked in the first.
        waitUntil("a second child without the first") { form.childTwo.isShown && form.childTwo.autoCompleteTextView.adapter?.count == 2 }
        form.childTwo.pick("Faisal")
        form.btnSubmit.performClick()

        val sheet = reviewSheet(main).visibleTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("First child", "Noura", "Second child", "Faisal", "Care period")))
        sendFromReviewSheet(main)
        val item = server.requests.items.single()
        // The request goes to manager as ChildCareAllowance.
        assertEquals("manager" to "ChildCareAllowance", item.to.userName to item.request.type)
        // The dependent fields carry codes rather than the names shown in the lists.
        assertEquals("701" to "702", item.request.fields.get("Dependent_Name_1").asString to item.request.fields.get("Dependent_Name_2").asString)
    }
}
