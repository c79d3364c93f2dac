package com.lanvadex.employeecare.presentation.employeecorner

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.testing.frames
import com.lanvadex.employeecare.presentation.main.tapRow
import com.lanvadex.employeecare.presentation.main.rows
import com.lanvadex.employeecare.testing.all
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.robolectric.Shadows.shadowOf
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.testing.tap

/** Opens the side menu, the group [group] that holds the row (if any), and taps the row [row]. */
internal fun AppTest.fromDrawer(main: MainActivity, row: Int, destination: Int, group: Int? = null): View {
    waitFor(main, R.id.homeTabsFragment).requireView()
    main.findViewById<View>(R.id.iv_menu).performClick()
    main.frames()
    group?.let { main.findViewById<View>(it).performClick(); main.frames() }
    main.findViewById<View>(row).performClick()
    main.frames()
    return waitFor(main, destination).requireView()
}

/** Taps the tile [tile] of the My profile tab. */
internal fun AppTest.fromProfile(main: MainActivity, tile: String, destination: Int): View {
    waitFor(main, R.id.homeTabsFragment).requireView()
    main.findViewById<View>(R.id.bottom_navigation).tap("My profile")
    main.frames()
    // scrolled to, as a finger does
    val tiles = main.window.decorView.all().first { it.id == R.id.rv_services && it.isShown } as RecyclerView
    waitUntil("the tile $tile") { main.rows(R.id.rv_services).contains(tile) }
    tiles.scrollToPosition(main.rows(R.id.rv_services).indexOf(tile))
    main.frames()
    tapRow(main, R.id.rv_services, tile)
    return waitFor(main, destination).requireView()
}

/** The first list on a screen. */
internal fun View.list(): RecyclerView = if (this is RecyclerView) this
    else (0 until (this as android.view.ViewGroup).childCount).firstNotNullOf { (getChildAt(it) as? android.view.ViewGroup)?.let { c -> runCatching { c.list() }.getOrNull() } }

/** The texts of the rows a list shows, one list per row. */
internal fun RecyclerView.rows(): List<List<String>> = (0 until childCount).map { getChildAt(it).visibleTexts() }

internal fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

internal fun MainActivity.nextIntent(): Intent? = shadowOf(this).nextStartedActivity

/** Picks [from]..[to] on the calendar sheet on screen and confirms, as a user taps the two days and OK. */
internal fun AppTest.pickRange(main: MainActivity, from: java.time.LocalDate, to: java.time.LocalDate) {
    var sheet: com.maxkeppeler.sheets.calendar.CalendarSheet? = null
    waitUntil("the calendar") { sheet = main.supportFragmentManager.fragments.filterIsInstance<com.maxkeppeler.sheets.calendar.CalendarSheet>().lastOrNull(); sheet?.view != null }
    sheet!!.setSelectedDateRange(from, to)
    (sheet!!.requireView().findViewById<android.view.ViewGroup>(com.maxkeppeler.sheets.core.R.id.btnPositiveContainer).getChildAt(0)).performClick()
}

