package com.lanvadex.employeecare.presentation.employeeprofile

import com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationFragment
import com.lanvadex.employeecare.presentation.managerservice.openReporteeHub
import com.lanvadex.employeecare.presentation.managerservice.tapHubTile
import com.lanvadex.employeecare.presentation.managerservice.waitForScreen
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test

class ReporteeRecordsTest : AppTest() {

    /** R2: a reportee's personal data and violation counts, from their hub. */
    @Test
    fun managerReadsAReporteesRecords() {
        val main = openReporteeHub("Omar Khalid")
        tapHubTile(main, "Personal info")
        val profile = waitForScreen<EmployeeProfileFragment>(main)
        waitUntil("the reportee's data") {
            profile.requireView().visibleTexts().containsAll(listOf("Omar Khalid", "Department", "HR Services",
                "Email", "employee@company.example", "Direct manager", "Sara Ahmed"))
        }
        main.onBackPressedDispatcher.onBackPressed()
        tapHubTile(main, "Violations")
        val counts = waitForScreen<EmployeeViolationFragment>(main)
        waitUntil("the violation counts") {
            counts.requireView().visibleTexts().containsAll(listOf("Work violations", "Violation number  2",
                "Car violations", "Violation number  1"))
        }
    }
}
