/*
 * Checks the final clearance request. After a resignation, the form lists the resignation's
 * details, and the review sheet sends the job and reason to the manager. Without a resignation,
 * Submit shows the server's refusal and no request is recorded. Rows are read from the list
 * adapter's snapshot, not from the views, so rows outside the screen count too.
 */
package com.lanvadex.employeecare.presentation.finalclearance

import com.lanvadex.employeecare.databinding.FragmentFinalClearanceBinding
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.resigned
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.findViewWithText
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

class FinalClearanceTest : AppTest() {
    @Test
    fun theClearanceOfAResignationIsReviewedAndSentToTheManager() {
        resigned("employee")
        val main = openHrTile("employee", "Final clearance request")
        val form = await<FinalClearanceFragment>(main).getViewDataBinding() as FragmentFinalClearanceBinding
        // A missing adapter or snapshot gives an empty list, and each item must be a DetailsItem,
        // or the cast throws; the result is a list of key-value pairs.
        fun rows() = (form.recycler.adapter as? GeneralListAdapter)?.snapshot()?.items.orEmpty().map { (it as DetailsItem).key to it.value }
        // The reason row is the last to depend on the loaded resignation, so its presence means
        // the details have loaded.
        waitUntil("the resignation's details") { rows().contains("Resignation reason" to "Better offer") }
        form.root.tap("Submit")

        val sheet = reviewSheet(main).visibleTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Job", "HR Specialist", "Resignation reason", "Better offer", "Sara Ahmed")))
        sendFromReviewSheet(main)
        val fields = server.requests.items.last().request.fields
        // The field names are mapped in order, so the list compares the job first and the reason
        // second.
        assertEquals(listOf("HR Specialist", "Better offer"), listOf("EMPLOYEE_JOB", "RESIGNATION_REASON").map { fields.get(it).asString })
    }

    @Test
    fun withoutAResignationTheClearanceIsRefusedWithTheServersWord() {
        // This second user has no resignation, which is the case the server refuses.
        val main = openHrTile("employee2", "Final clearance request")
        val form = await<FinalClearanceFragment>(main).getViewDataBinding() as FragmentFinalClearanceBinding
        // A clickable Submit is taken as the sign that the details have finished loading.
        waitUntil("the details loaded") { form.root.findViewWithText("Submit").isClickable }
        form.root.tap("Submit")
        waitUntil("the refusal") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue("There is no resignation to clear" in ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.visibleTexts())
        // The refusal comes before any request, so no request at all may be recorded.
        assertTrue(server.requests.requests.isEmpty())
    }
}
