/*
 * Follows a manager through a reportee's hub tiles: personal info, violations and evaluations.
 * Each tile is tapped, its fragment is awaited, and the wait checks the loaded texts. Back presses
 * then return to the hub before the next tile. Violations take two back presses, because the
 * counts screen opens a list screen on top of it. Rows are read through rowTexts on each
 * fragment's recycler.
 */
package com.lanvadex.employeecare.presentation.employeeprofile

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeemainprofile.evaluation.EmployeeEvaluationFragment
import com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationFragment
import com.lanvadex.employeecare.presentation.managerservice.rowTexts
import com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListFragment
import com.lanvadex.employeecare.presentation.managerservice.openReporteeHub
import com.lanvadex.employeecare.presentation.managerservice.tapHubTile
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test

class ReporteeRecordsTest : AppTest() {

    /** A reportee's personal data, violations by kind and appraisal history, from their hub. */
    @Test
    fun managerReadsAReporteesRecords() {
        val main = openReporteeHub("Omar Khalid")
        tapHubTile(main, "Personal info")
        val profile = await<EmployeeProfileFragment>(main)
        waitUntil("the reportee's data") {
            // Labels and values are checked together, so each field must be both labelled and
            // filled.
            profile.requireView().visibleTexts().containsAll(listOf("Omar Khalid", "Department", "HR Services",
                "Email", "employee@company.example", "Direct manager", "Sara Ahmed"))
        }
        main.onBackPressedDispatcher.onBackPressed()
        tapHubTile(main, "Violations")
        val counts = await<EmployeeViolationFragment>(main)
        waitUntil("the violation counts") {
            // The two spaces between "number" and the count come from how the screen builds this
            // text, and the match must keep them.
            counts.requireView().visibleTexts().containsAll(listOf("Work violations", "Violation number  2",
                "Car violations", "Violation number  1"))
        }
        // Clicking the work block opens only the work violations, so the list must hold the two
        // work entries.
        counts.viewDataBinding.clEmployeeWork.performClick()
        val list = await<ViolationsListFragment>(main)
        waitUntil("the work violations") { rowTexts(list.requireView().findViewById(R.id.rvViolationListItems)).containsAll(listOf("Late arrival", "Early leave")) }
        main.onBackPressedDispatcher.onBackPressed()
        // Two back presses leave the violations list and then the counts screen, so the next tap
        // lands on the hub.
        main.onBackPressedDispatcher.onBackPressed()
        tapHubTile(main, "Evaluations")
        val evaluations = await<EmployeeEvaluationFragment>(main)
        // The rows are joined into one string, so each year may appear in any row and in any
        // order.
        waitUntil("the appraisal history") { rowTexts(evaluations.viewDataBinding.recycler).joinToString().let { "2023" in it && "2022" in it } }
    }
}
