package com.lanvadex.employeecare.presentation.employeecorner

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.main.frames
import com.lanvadex.employeecare.presentation.main.tapRow
import com.lanvadex.employeecare.presentation.main.rows
import com.lanvadex.employeecare.presentation.main.all
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.findViewWithText
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.robolectric.Shadows.shadowOf

/** The corner's screens as a user reaches them: signed in, the fingerprint offer turned down. */
internal fun AppTest.home(user: String = "employee"): MainActivity = signIn(user).also { main ->
    // offered once per install (the prefs outlive a test)
    if (main.nav().currentDestination?.id == R.id.biometricBottomSheet) {
        (main.screen() as DialogFragment).dialog!!.findViewById<View>(R.id.cancel).performClick()
    }
    waitUntil("the home tabs") { main.nav().currentDestination?.id == R.id.homeTabsFragment }
}

internal fun MainActivity.nav(): NavController =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

/** The fragment on top of the back stack. */
internal fun MainActivity.screen(): Fragment =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

/** Opens the side menu, the group [group] that holds the row (if any), and taps the row [row]. */
internal fun AppTest.fromDrawer(main: MainActivity, row: Int, destination: Int, group: Int? = null): View {
    main.waitFor(R.id.homeTabsFragment)
    main.findViewById<View>(R.id.iv_menu).performClick()
    main.frames()
    group?.let { main.findViewById<View>(it).performClick(); main.frames() }
    main.findViewById<View>(row).performClick()
    main.frames()
    return main.waitFor(destination)
}

/** Taps the tile [tile] of the My profile tab. */
internal fun AppTest.fromProfile(main: MainActivity, tile: String, destination: Int): View {
    main.waitFor(R.id.homeTabsFragment)
    main.findViewById<View>(R.id.bottom_navigation).tap("My profile")
    main.frames()
    // scrolled to, as a finger does
    val tiles = main.window.decorView.all().first { it.id == R.id.rv_services && it.isShown } as RecyclerView
    waitUntil("the tile $tile") { main.rows(R.id.rv_services).contains(tile) }
    tiles.scrollToPosition(main.rows(R.id.rv_services).indexOf(tile))
    main.frames()
    tapRow(main, R.id.rv_services, tile)
    return main.waitFor(destination)
}

/** The view of the screen [destination] once it is on top. */
internal fun MainActivity.waitFor(destination: Int): View {
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
    val name = when (val d = nav().graph.findNode(destination)) {
        is androidx.navigation.fragment.FragmentNavigator.Destination -> d.className
        is androidx.navigation.fragment.DialogFragmentNavigator.Destination -> d.className
        else -> error("not a screen: $d")
    }
    val end = System.currentTimeMillis() + 10_000
    while (screen().javaClass.name != name || screen().view == null) {
        check(System.currentTimeMillis() < end) { "Timed out waiting for $name" }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }
    return screen().requireView()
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

/** Taps what shows [text], as a finger does: the view or the nearest one around it that takes the tap. */
internal fun View.tap(text: String) {
    var view: View = findViewWithText(text)
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}

/** Picks the entry showing [text] from the spinner's drop-down, as a user does. */
internal fun com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner.pick(text: String) {
    val field = autoCompleteTextView
    val index = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == text }
    field.showDropDown()
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
    // the tap on the drop-down's row
    val popup = android.widget.AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
    (popup.get(field) as android.widget.ListPopupWindow).performItemClick(index)
}