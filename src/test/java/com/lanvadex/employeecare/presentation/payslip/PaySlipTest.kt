/*
 * Checks the payslip flow from the profile. The year dropdown loads first, picking a year loads
 * that year's months, and the Show button takes taps only once a month is chosen. The test checks
 * the payment date sent to the server and the labelled amounts on the payslip details screen.
 */
package com.lanvadex.employeecare.presentation.payslip

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.presentation.employeecorner.fromProfile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.screen
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import com.lanvadex.employeecare.testing.top

/**
 * Runs on a 411dp by 891dp screen configuration.
 */
@Config(qualifiers = "w411dp-h891dp")
class PaySlipTest : AppTest() {

    @Test
    fun aPaymentDatePickedShowsThatPayslip() {
        val main = home()
        fromProfile(main, "Salary and allowances", R.id.payslipFragment)
        val screen = (main.top() as PaySlipFragment).viewDataBinding
        // Two payment years are offered. The months load only after a year is picked.
        waitUntil("the payment years") { screen.yearSpinner.autoCompleteTextView.adapter?.count == 2 }
        screen.yearSpinner.pick("2024")
        waitUntil("the months paid in 2024") { screen.monthSpinner.autoCompleteTextView.adapter?.count == 2 }
        // Show must refuse taps until a month is picked.
        assertFalse("no month yet", screen.btnShow.isClickable)
        screen.monthSpinner.pick("December - 1")
        // The picked label must stay in the field exactly as picked.
        assertEquals("December - 1", screen.monthSpinner.autoCompleteTextView.text.toString())
        waitUntil("Show to take the tap") { screen.btnShow.isClickable }
        screen.btnShow.performClick()

        val payslip = waitFor(main, R.id.payslipDetailsFragment).requireView()
        waitUntil("the payslip") { payslip.visibleTexts().containsAll(listOf("11272.5", "Basic salary", "Total deductions")) }
        // The last call to the server carries the payment date of the month picked.
        assertEquals("2024-12-26", server.received.last().data.get("P_PAYMENT_DATE").asString)
        val texts = payslip.visibleTexts()
        // Amounts appear with two decimals and SAR, beside their labels, under a heading naming
        // the picked month and year.
        assertTrue(texts.toString(), texts.containsAll(listOf("Payslip for (Month December - Year 2024)", "Basic salary",
            "9000.00 SAR", "Social insurance", "877.50 SAR", "Total deductions", "Net pay")))
    }
}
