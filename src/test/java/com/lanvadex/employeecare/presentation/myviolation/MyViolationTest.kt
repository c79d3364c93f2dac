/*
 * Covers an employee's violations: the counts by category on the profile's violations screen, the
 * work violations list, a violation's details and a dispute. workViolations is the shared path. It
 * asserts the three category counts, opens the work category and returns the list once its rows
 * are in seeded order. The dispute test calls it a second time to see the row's new state. The
 * dispute attaches a document through a faked picker result, checks the posted fields before the
 * review sheet is confirmed, and expects exactly one request on the manager's list.
 */
package com.lanvadex.employeecare.presentation.myviolation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeecorner.fromProfile
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.presentation.employeecorner.list
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.presentation.employeecorner.row
import com.lanvadex.employeecare.presentation.employeecorner.rows
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream
import java.util.Base64
import com.lanvadex.employeecare.testing.top

/**
 * Every test in the class runs at this fixed screen size.
 */
@Config(qualifiers = "w411dp-h891dp")
class MyViolationTest : AppTest() {

    /** My violations by category, then the work violations. */
    private fun workViolations(main: MainActivity): RecyclerView {
        val mine = fromProfile(main, "My violations", R.id.myViolationFragment)
        // The counts arrive after loading, so only the first category is awaited and the others
        // are read once. The double space matches the texts as the screen shows them.
        waitUntil("the counts") { mine.findViewById<View>(R.id.clCar).visibleTexts() == listOf("Car violations", "Violation number  1") }
        assertEquals(listOf("Work violations", "Violation number  2"), mine.findViewById<View>(R.id.clWork).visibleTexts())
        assertEquals(listOf("Behavior violations", "Violation number  0"), mine.findViewById<View>(R.id.clBehavior).visibleTexts())
        mine.findViewById<View>(R.id.clWork).performClick()
        val list = waitFor(main, R.id.violationsListFragment).requireView().list()
        // Only each row's first text is compared, in list order. Row 0 is the late arrival that
        // both tests open.
        waitUntil("the work violations") { list.rows().map { it.firstOrNull() } == listOf("Late arrival", "Early leave") }
        return list
    }

    @Test
    fun myViolationsByCategoryListAndDetails() {
        val main = home()
        workViolations(main).row(0).performClick()
        val details = waitFor(main, R.id.violationDetailsFragment).requireView()
        waitUntil("the details") { details.visibleTexts().contains("Arrived 40 minutes late") }
        assertTrue(details.visibleTexts().toString(), details.visibleTexts().containsAll(listOf("Objection", "Request date",
            "12/01/2025", "Violation date", "09/01/2025", "Written warning", "Warning")))
    }

    @Test
    fun aDisputedViolationGoesToTheManagerAndShowsDisputed() {
        val main = home()
        workViolations(main).row(0).performClick()
        waitFor(main, R.id.violationDetailsFragment).requireView().findViewById<View>(R.id.btnObjection).performClick()
        val dispute = waitFor(main, R.id.disputeViolationFragment).requireView()
        waitUntil("the violation disputed") { dispute.visibleTexts().contains("Late arrival on 09-01-2025") }
        val submit = dispute.findViewById<View>(R.id.btnSubmitRequest)
        // Without a written reason the submit button must refuse taps, and typing one makes it
        // clickable.
        assertFalse("no reason, no submit", submit.isClickable)
        dispute.findViewById<NwcField>(R.id.etRemarks).value!!.setText("I was at a client's site")
        waitUntil("submit to take the tap") { submit.isClickable }
        dispute.findViewById<View>(R.id.uploadLayout).performClick()
        // The tap on the upload area started a document pick. The test registers the file's bytes
        // for a content URI, then answers the started intent with RESULT_OK and that URI, as a
        // picker would.
        val uri = Uri.parse("content://com.example.documents/files/site-visit.pdf")
        shadowOf(main.contentResolver).registerInputStream(uri, ByteArrayInputStream("%PDF-1.4 visit".toByteArray()))
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitUntil("the document attached") { dispute.visibleTexts().contains("site-visit.pdf") }
        submit.performClick()

        var sheet: GlobalRequestSheetDialog? = null
        waitUntil("the review sheet") {
            // The review sheet is a dialog fragment next to the top screen. It is therefore
            // searched for in the top fragment's parent manager until its view exists.
            sheet = main.top().parentFragmentManager.fragments.filterIsInstance<GlobalRequestSheetDialog>().lastOrNull()
            sheet?.view != null
        }
        // The dispute is already posted once the sheet is up, before its send is tapped. The
        // attachment arrives as MIME base64 and must decode to the bytes registered above.
        val sent = server.received.last { it.path == "Violation/ViolationDispute/CreateViolationDispute" }.data
        assertEquals(listOf("301", "NWC_EMP_WORK_VIOLATIONS", "I was at a client's site", "%PDF-1.4 visit"),
            listOf("VIOLATION_REQUEST_ID", "VIOLATION_CATEGORY", "EMPLOYEE_JUSTIFICATION").map { sent.get(it).asString } +
                String(Base64.getMimeDecoder().decode(sent.get("ATTACHMENT").asString)))
        sheet!!.requireView().findViewById<View>(R.id.btnSubmitRequest).performClick()
        // Sending from the sheet must put the dispute on the manager's list as an item that needs
        // action.
        waitUntil("the dispute with the manager") { server.requests.items.any { it.to.userName == "manager" && it.hasAction } }
        assertEquals("Violation dispute", server.requests.items.single().request.typeName)

        main.nav.popBackStack(R.id.homeTabsFragment, false)
        val list = workViolations(main)
        // The reopened list must now mark the first work violation as disputed.
        waitUntil("the violation shown disputed") { list.rows().first().contains("Disputed") }
    }
}
