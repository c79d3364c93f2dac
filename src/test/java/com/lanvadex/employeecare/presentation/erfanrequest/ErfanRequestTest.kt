/*
 * Fills the Erfan request form with a last working day 20 days ahead. The review sheet must show
 * that day and the manager, and exactly one request must be recorded with the day's ISO date. The
 * day is picked through pickDate, and the form shows it formatted with an English month
 * abbreviation.
 */
package com.lanvadex.employeecare.presentation.erfanrequest

import com.lanvadex.employeecare.databinding.FragmentErfanRequestBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.pickDate
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ErfanRequestTest : AppTest() {
    @Test
    fun anApplicationWithALastWorkingDayIsReviewedAndSentToTheManager() {
        val main = openHrTile("employee", "Erfan requests")
        val form = await<ErfanRequestFragment>(main).getViewDataBinding() as FragmentErfanRequestBinding
        val day = LocalDate.now().plusDays(20)
        form.lastWorkingDay.performClick()
        pickDate(main, day)
        // Locale.ENGLISH keeps the month abbreviation in English whatever the device's default
        // locale, so the text match holds.
        val shown = day.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH))
        // The wait also requires the add button to be clickable, because the next step clicks it.
        waitUntil("the day on the form") { shown in form.erfanLLForm.visibleTexts() && form.btAddPreviousWork.isClickable }
        form.btAddPreviousWork.performClick()

        val sheet = reviewSheet(main).visibleTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Last working day", shown, "Sara Ahmed")))
        sendFromReviewSheet(main)
        // single() fails if no request or more than one request was recorded, so the request is
        // checked to have been sent exactly once.
        val item = server.requests.items.single()
        // LocalDate.toString gives yyyy-MM-dd, which is 10 characters, so take(10) compares the
        // date only and ignores anything after it in the field.
        assertEquals("ErfanProgram" to day.toString(), item.request.type to item.request.fields.get("LAST_WORKING_DAY").asString.take(10))
    }
}
