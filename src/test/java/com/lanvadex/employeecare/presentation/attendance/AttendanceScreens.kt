package com.lanvadex.employeecare.presentation.attendance

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.clock.ClockSheet
import java.time.LocalDate
import org.robolectric.shadows.ShadowAlertDialog
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.testing.top
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.testing.tap

/** The attendance menu, opened from the Services tab as a user does, then its tile [tile]; the screen [destination]. */
internal fun AppTest.fromAttendanceMenu(main: MainActivity, tile: Int, destination: Int): Fragment {
    main.findViewById<View>(R.id.bottom_navigation).tap(main.getString(R.string.services))
    waitUntil("the services tiles") { main.findViewById<RecyclerView>(R.id.rv_services)?.visibleTexts()?.contains(main.getString(R.string.attendance_requests)) == true }
    main.findViewById<RecyclerView>(R.id.rv_services).tap(main.getString(R.string.attendance_requests))
    val menu = waitFor(main, R.id.attendanceFragment).requireView()
    waitUntil("the attendance tiles") { menu.visibleTexts().contains(main.getString(tile)) }
    menu.findViewById<RecyclerView>(R.id.rv_services).tap(main.getString(tile))
    return waitFor(main, destination)
}

/** Goes where a tile or row goes ([go], its own navigation) and returns the screen [destination] once it shows. */
internal fun AppTest.open(main: MainActivity, go: NavDirections, destination: Int): Fragment {
    main.nav.navigate(go)
    return waitFor(main, destination)
}

/** Confirms the calendar sheet on screen with [from] (and [to] for a range), as a user taps the days and OK. */
internal fun AppTest.pickDates(main: MainActivity, from: LocalDate, to: LocalDate? = null) {
    var sheet: CalendarSheet? = null
    waitUntil("the calendar") { sheet = main.supportFragmentManager.fragments.filterIsInstance<CalendarSheet>().lastOrNull(); sheet?.view != null }
    if (to == null) sheet!!.setSelectedDate(from) else sheet!!.setSelectedDateRange(from, to)
    sheet!!.positive()
}

/** Taps the day [day] of the month the calendar sheet on screen shows, then OK (a range of one day). */
internal fun AppTest.pickDay(main: MainActivity, day: Int) {
    var sheet: CalendarSheet? = null
    waitUntil("the calendar") { sheet = main.supportFragmentManager.fragments.filterIsInstance<CalendarSheet>().lastOrNull(); sheet?.view != null }
    val cell = ArrayList<View>().also { sheet!!.requireView().findViewsWithText(it, "$day", View.FIND_VIEWS_WITH_TEXT) }
        .first { (it as android.widget.TextView).text.toString() == "$day" && it.alpha == 1f && (it.parent as View).isEnabled }
    (cell.parent as View).performClick()
    sheet!!.positive()
}

/** Keys [hour]:[minute] (0-23) into the clock sheet on screen and confirms it, as a user taps the pad. */
internal fun AppTest.pickTime(main: MainActivity, hour: Int, minute: Int) {
    var sheet: ClockSheet? = null
    waitUntil("the clock") { sheet = main.supportFragmentManager.fragments.filterIsInstance<ClockSheet>().lastOrNull(); sheet?.view != null }
    val view = sheet!!.requireView()
    val twelve = view.findViewById<View>(R.id.amLabel).visibility == View.VISIBLE
    val pad = view.findViewById<ViewGroup>(R.id.numericalInput)
    "%02d%02d".format(if (twelve) (hour + 11) % 12 + 1 else hour, minute).forEach { digit ->
        ArrayList<View>().also { pad.findViewsWithText(it, "$digit", View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
    }
    if (twelve) view.findViewById<View>(if (hour >= 12) R.id.pmLabel else R.id.amLabel).performClick()
    sheet!!.positive()
}

private fun DialogFragment.positive() {
    requireView().findViewById<ViewGroup>(com.maxkeppeler.sheets.core.R.id.btnPositiveContainer).getChildAt(0).performClick()
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
}

/** Sends the request on the review sheet that opened, as a user taps its submit button, and waits for the answer. */
internal fun AppTest.submitReview(main: MainActivity) {
    var sheet: GlobalRequestSheetDialog? = null
    waitUntil("the review sheet") {
        sheet = main.top().parentFragmentManager.fragments.filterIsInstance<GlobalRequestSheetDialog>().lastOrNull()
        sheet?.view != null
    }
    sheet!!.requireView().findViewById<View>(R.id.btnSubmitRequest).performClick()
    waitUntil("the answer") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
}

/** The texts of the rows a list shows, one list per row. */
internal fun RecyclerView.rows(): List<List<String>> = (0 until childCount).map { getChildAt(it).visibleTexts() }
