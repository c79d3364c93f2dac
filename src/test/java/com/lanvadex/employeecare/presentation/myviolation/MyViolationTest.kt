package com.lanvadex.employeecare.presentation.myviolation

import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeecorner.home
import com.lanvadex.employeecare.presentation.employeecorner.list
import com.lanvadex.employeecare.presentation.employeecorner.openedBy
import com.lanvadex.employeecare.presentation.employeecorner.row
import com.lanvadex.employeecare.presentation.employeecorner.rows
import com.lanvadex.employeecare.presentation.employeecorner.screen
import com.lanvadex.employeecare.presentation.employeecorner.waitFor
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w411dp-h891dp")
class MyViolationTest : AppTest() {

    /** My violations by category, the work violations, and the first one's details. */
    private fun firstWorkViolation(main: MainActivity): View {
        val mine = openedBy(main, HomeTabsFragmentDirections.actionBasicProfileFragmentToMyViolationFragment(null, ""),
            R.id.myViolationFragment)
        waitUntil("the counts") { mine.findViewById<View>(R.id.clCar).visibleTexts() == listOf("Car violations", "Violation number  1") }
        assertEquals(listOf("Work violations", "Violation number  2"), mine.findViewById<View>(R.id.clWork).visibleTexts())
        assertEquals(listOf("Behavior violations", "Violation number  0"), mine.findViewById<View>(R.id.clBehavior).visibleTexts())
        mine.findViewById<View>(R.id.clWork).performClick()
        val list = main.waitFor(R.id.violationsListFragment).list()
        waitUntil("the work violations") { list.rows().map { it.firstOrNull() } == listOf("Late arrival", "Early leave") }
        list.row(0).performClick()
        return main.waitFor(R.id.violationDetailsFragment)
    }

    @Test
    fun myViolationsByCategoryListAndDetails() {
        val details = firstWorkViolation(home())
        waitUntil("the details") { details.visibleTexts().contains("Arrived 40 minutes late") }
        assertTrue(details.visibleTexts().toString(), details.visibleTexts().containsAll(listOf("Objection", "Request date",
            "12/01/2025", "Violation date", "09/01/2025", "Written warning", "Warning")))
    }

    @Test
    fun disputingAViolationDraftsTheRequestForTheReviewSheet() {
        val main = home()
        firstWorkViolation(main).findViewById<View>(R.id.btnObjection).performClick()
        val dispute = main.waitFor(R.id.disputeViolationFragment)
        waitUntil("the violation disputed") { dispute.visibleTexts().contains("Late arrival on 09-01-2025") }
        val submit = dispute.findViewById<View>(R.id.btnSubmitRequest)
        assertFalse("no reason, no submit", submit.isClickable)
        dispute.findViewById<NwcField>(R.id.etRemarks).value!!.setText("I was at a client's site")
        waitUntil("submit to take the tap") { submit.isClickable }
        submit.performClick()

        waitUntil("the review sheet") { main.screenManager().fragments.any { it is GlobalRequestSheetDialog } }
        val sent = server.received.last { it.path == "Violation/ViolationDispute/CreateViolationDispute" }.data
        assertEquals(listOf("301", "NWC_EMP_WORK_VIOLATIONS", "I was at a client's site"),
            listOf("VIOLATION_REQUEST_ID", "VIOLATION_CATEGORY", "EMPLOYEE_JUSTIFICATION").map { sent.get(it).asString })
        assertEquals("Violation dispute", server.requests.requests.values.single().typeName)
    }

    private fun MainActivity.screenManager() = screen().parentFragmentManager
}
