/*
 * Tests the attendance report: after a six-day range is picked and shown, the summary screen's
 * rows give counts of total, active, missing and weekend days. The report screen is reached
 * through the attendance menu, and its start and end dates are filled through the calendar sheet,
 * one after the other. The summary is read by row name, and each count is the first text of that
 * row that starts with a digit.
 */
package com.lanvadex.employeecare.presentation.attendance

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAttendanceReportBinding
import com.lanvadex.employeecare.databinding.FragmentAttendanceSummaryBinding
import com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportFragment
import com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceSummaryFragment
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.testing.home

@Config(qualifiers = "h1600dp")
class AttendanceReportTest : AppTest() {
    private fun daysAgo(n: Long) = LocalDate.now().minusDays(n)

    @Test
    fun summaryOfMyLastSixDays() {
        // The range runs from 6 days ago to 1 day ago with both ends included, so six days.
        val main = home()
        val report = fromAttendanceMenu(main, R.string.attendance_report, R.id.attendanceReportFragment) as AttendanceReportFragment
        val binding = report.viewDataBinding as FragmentAttendanceReportBinding
        binding.etAllowanceStartDate.performClick()
        pickDates(main, daysAgo(6))
        binding.etAllowanceEndDate.performClick()
        pickDates(main, daysAgo(1))
        binding.btnShow.performClick()
        val summary = waitFor(main, R.id.attendanceSummaryFragment) as AttendanceSummaryFragment
        val rows = (summary.viewDataBinding as FragmentAttendanceSummaryBinding).rvSummary
        // The summary screen should show ten rows.
        waitUntil("the summary rows") { rows.childCount == 10 }
        // Rows are keyed by their first text, the row's name.
        val rowOf = rows.rows().associateBy { it[0] }
        // six days: three with a check-in and out, one with a check-in only
        assertEquals(listOf("6", "3", "1"), listOf("Total days", "Active days", "Missing attendance days")
            .map { name -> rowOf.getValue(name).first { it[0].isDigit() } })
        // the Fridays and Saturdays among the six days (one or two, by today's weekday), as the server counts them
        assertEquals("${(1L..6).count { daysAgo(it).dayOfWeek in setOf(DayOfWeek.FRIDAY, DayOfWeek.SATURDAY) }}",
            rowOf.getValue("Weekend days").first { it[0].isDigit() })
    }
}
