/*
 * Tests the employee's "My attendance" flow: picking a date range, listing its days, filtering
 * them, opening a day, and exporting. myAttendance opens the screen through the attendance menu
 * and fills the start date and then the end date, each through the calendar sheet; tests then tap
 * list or export on it. Rows are read as their visible texts, and the first text of a row is its
 * date. Dates are counted back from today, so the server's records are read relative to the day
 * the test runs.
 */
package com.lanvadex.employeecare.presentation.attendance

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAttendanceFilterBinding
import com.lanvadex.employeecare.databinding.FragmentAttendanceListBinding
import com.lanvadex.employeecare.databinding.FragmentEmployeeAttendanceBinding
import com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListFragment
import com.lanvadex.employeecare.presentation.attendance.attendancelist.filter.AttendanceFilterFragment
import com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.attendance
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import com.lanvadex.employeecare.testing.top
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.testing.tap

/** A tall phone, so that a week of days shows at once. */
@Config(qualifiers = "h1600dp")
class AttendanceListTest : AppTest() {
    /**
     * The same pattern as the list's date column, so expected dates compare as text.
     */
    private val shown = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private fun daysAgo(n: Long) = LocalDate.now().minusDays(n)

    /** The employee's "My attendance" screen with the range [from]..[to] picked. */
    private fun myAttendance(main: MainActivity, from: LocalDate, to: LocalDate): EmployeeAttendanceFragment {
        // The start field is filled before the end field; each click opens its own calendar sheet
        // that pickDates confirms.
        val screen = fromAttendanceMenu(main, R.string.my_attendance, R.id.employeeAttendanceFragment) as EmployeeAttendanceFragment
        val binding = screen.viewDataBinding as FragmentEmployeeAttendanceBinding
        binding.etAllowanceStartDate.performClick()
        pickDates(main, from)
        binding.etAllowanceEndDate.performClick()
        pickDates(main, to)
        return screen
    }

    private fun AttendanceListFragment.list() = (viewDataBinding as FragmentAttendanceListBinding).rvAttendanceItems

    /**
     * A row's first visible text is its date.
     */
    private fun RecyclerView.dates() = rows().map { it.first() }

    @Test
    fun listFilterAndDayDetails() {
        val main = home()
        val screen = myAttendance(main, daysAgo(6), daysAgo(1))
        screen.requireView().findViewById<View>(R.id.btnShowList).performClick()
        val list = (waitFor(main, R.id.attendanceListFragment) as AttendanceListFragment).list()
        // The range from 6 days ago to 1 day ago includes both ends, so it has six days and six
        // rows.
        waitUntil("the days of the range") { list.childCount == 6 }
        // Rows run from the oldest day to the newest, 6 days ago down to 1.
        assertEquals((6L downTo 1).map { daysAgo(it).format(shown) }, list.dates())
        // a day with a check-in and no check-out says so
        assertTrue(list.rows()[3].toString(), list.rows()[3].contains("Missing attendance data"))

        // the filter: attendance days only, from 3 days ago
        ((main.top() as AttendanceListFragment).viewDataBinding as FragmentAttendanceListBinding).appBar.appBarMenu.performClick()
        val filter = (waitFor(main, R.id.attendanceFilterFragment) as AttendanceFilterFragment)
        val filterView = FragmentAttendanceFilterBinding.bind(filter.requireView())
        filterView.spDaysOnly.pick("Attendance days only")
        filterView.etSelectDate.performClick()
        pickDates(main, daysAgo(3), daysAgo(1))
        filterView.btnSaveFilters.performClick()
        val filtered = (waitFor(main, R.id.attendanceListFragment) as AttendanceListFragment).list()
        // The wait compares the dates themselves, not the row count, because the list reloads with
        // the filter applied.
        waitUntil("the filtered days") { filtered.dates() == (3L downTo 1).map { daysAgo(it).format(shown) } }

        // a day's details
        filtered.getChildAt(2).performClick()
        val details = waitFor(main, R.id.attendanceDetailsFragment).requireView()
        // The time texts are matched with startsWith because they can carry more text after the
        // time.
        waitUntil("the day's details") { details.visibleTexts().any { it.startsWith("07:28") } }
        assertTrue(details.visibleTexts().toString(), details.visibleTexts().any { it.startsWith("15:42") })
    }

    /** A start date once picked can be picked again, and the list shows the corrected range. */
    @Test
    fun theStartDateCanBeChanged() {
        val main = home()
        val screen = myAttendance(main, daysAgo(6), daysAgo(1))
        // The start field is tapped again after a range is already set; the new start (3 days ago)
        // with the old end should give three rows.
        tap((screen.viewDataBinding as FragmentEmployeeAttendanceBinding).etAllowanceStartDate)
        pickDates(main, daysAgo(3))
        screen.requireView().findViewById<View>(R.id.btnShowList).performClick()
        val list = (waitFor(main, R.id.attendanceListFragment) as AttendanceListFragment).list()
        waitUntil("the days of the corrected range") { list.childCount == 3 }
        assertEquals((3L downTo 1).map { daysAgo(it).format(shown) }, list.dates())
    }

    @Test
    fun exportOpensTheFileOnce() {
        val main = home()
        val screen = myAttendance(main, daysAgo(6), daysAgo(1))
        val export = screen.requireView().findViewById<View>(R.id.btnExport)
        export.performClick()
        // opened is set inside the wait lambda; nextStartedActivity consumes the intent, so it is
        // read only once.
        var opened: Intent? = null
        waitUntil("the export file") { opened = shadowOf(main).nextStartedActivity; opened != null }
        // The name of the opened file is the last path segment of the intent's URI, and it keys
        // the server's stored exports.
        val name = opened!!.data!!.lastPathSegment!!
        // Each exported line reads date, weekday, check-in and check-out; yesterday's line is the
        // one checked.
        assertTrue(server.attendance.exports.getValue(name).contains("${daysAgo(1)},${daysAgo(1).dayOfWeek},07:28,15:42"))
        // a second tap opens it once more, not once per earlier tap as well
        export.performClick()
        // A second GetList request to the server proves the second tap made a new export.
        waitUntil("the second export") { server.received.count { it.path.endsWith("GetList") } == 2 }
        // peekNextStartedActivity leaves the intent in place; the next line consumes it.
        waitUntil("the file opened again") { shadowOf(main).peekNextStartedActivity() != null }
        shadowOf(main).nextStartedActivity
        // The main looper is idled for a second so a duplicate start, if any, is queued before the
        // null check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }
}
