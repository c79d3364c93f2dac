// Steps the tests of every area share: the app's screens, dropdowns, sheets and taps as a user meets them.
package com.lanvadex.employeecare.testing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import standin.server.RequestStore

val FragmentActivity.navHost get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
val FragmentActivity.nav: NavController get() = navHost.navController

/** The screen the main nav graph shows now (a sheet over it aside). */
val FragmentActivity.screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

/** The fragment on top of the back stack, a sheet or dialog included. */
fun FragmentActivity.top(): Fragment = navHost.childFragmentManager.fragments.last()

/** Waits for the screen of type [T] to be shown, with its view. */
inline fun <reified T : Fragment> AppTest.await(activity: FragmentActivity): T {
    waitUntil("the screen ${T::class.simpleName}") { (activity.navHost.childFragmentManager.primaryNavigationFragment as? T)?.view != null }
    return activity.screen as T
}

/** Waits for the screen or sheet [destination] of the nav graph to be on top, with its view. */
fun AppTest.waitFor(activity: FragmentActivity, destination: Int): Fragment {
    val name = when (val d = activity.nav.graph.findNode(destination)) {
        is FragmentNavigator.Destination -> d.className
        is DialogFragmentNavigator.Destination -> d.className
        else -> error("not a screen: $d")
    }
    waitUntil(name) { activity.top().javaClass.name == name && activity.top().view != null }
    return activity.top()
}

/** Waits for the home tabs, turning down the first-run offer of fingerprint login as a user who wants the home does. */
fun AppTest.home(activity: FragmentActivity) = waitUntil("the home tabs") {
    if (activity.nav.currentDestination?.id == R.id.biometricBottomSheet) {
        (activity.top() as DialogFragment).dialog?.findViewById<View>(R.id.cancel)?.performClick()
    }
    activity.nav.currentDestination?.id == R.id.homeTabsFragment
}

/** Signed in as [user] on the home tabs. */
fun AppTest.home(user: String = "employee"): MainActivity = signIn(user).also { home(it) }

fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** Taps the row or button that shows exactly [text] (the nearest parent that takes clicks), once it is shown. */
fun View.tap(text: String) {
    var shown: View? = null
    waitUntil("\"$text\" to be shown") { shown = all().firstOrNull { it is TextView && it.text.toString() == text && it.isShown }; shown != null }
    var view: View = shown!!
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}

/** Picks [label] from the dropdown's list, as a tap on the list item does. */
fun NwcSpinner.pick(label: String) {
    val adapter = autoCompleteTextView.adapter
    val position = (0 until adapter.count).first { adapter.getItem(it).toString() == label }
    autoCompleteTextView.setText(label, false)
    autoCompleteTextView.onItemClickListener.onItemClick(null, this, position, position.toLong())
}

/** The open dialog fragments (sheets, the review sheet, date sheets), newest last. */
fun FragmentActivity.dialogFragments(): List<DialogFragment> = (supportFragmentManager.fragments + navHost.childFragmentManager.fragments +
    navHost.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments })
    .filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }

fun FragmentActivity.dialogs(): List<View> = dialogFragments().map { it.dialog!!.window!!.decorView }

/** In the date sheet that opens, taps the days [days] of the month it shows (one, or a range's two), then OK. */
fun AppTest.pickDays(activity: FragmentActivity, vararg days: Int) {
    val calendar = com.maxkeppeler.sheets.calendar.R.id.calendarView
    waitUntil("the date sheet") { activity.dialogs().any { it.findViewById<View>(calendar) != null } }
    val sheet = activity.dialogs().last { it.findViewById<View>(calendar) != null }
    for (day in days) {
        val text = sheet.all().filterIsInstance<TextView>().first { it.text.toString() == "$day" && it.alpha == 1f && (it.parent as View).isEnabled }
        (text.parent as View).performClick()
    }
    sheet.findViewById<ViewGroup>(com.maxkeppeler.sheets.core.R.id.btnPositiveContainer).getChildAt(0).performClick()
    waitUntil("the date sheet to close") { !sheet.isAttachedToWindow }
}

/** Lets the screen draw [n] frames, as a phone does (the drawer slides open in its frames). */
fun FragmentActivity.frames(n: Int = 20) = repeat(n) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
}

/** Taps [view] as a user can: once it is shown, enabled and clickable (a form binds its state on the next frame). */
fun AppTest.tap(view: View) {
    waitUntil("$view to be tappable") { view.isShown && view.isEnabled && view.isClickable }
    view.performClick()
}

/** Types [label] into a suggestion box and taps that suggestion, as a user does. */
fun AppTest.choose(box: AutoCompleteTextView, label: String) {
    box.setText(label)
    val shown = { (0 until box.adapter.count).firstOrNull { box.adapter.getItem(it).toString() == label } }
    // the suggestions may come from the server: until they show, type the text again
    waitUntil("the suggestion $label") { shown() != null || run { box.setText(label); false } }
    box.onItemClickListener.onItemClick(null, box, shown()!!, shown()!!.toLong())
}

/** Sends the drafted request from the review sheet and returns the item it put in the approver's work list. */
fun AppTest.sendFromReviewSheet(activity: FragmentActivity): RequestStore.Item {
    waitUntil("the review sheet") { activity.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
    tap(activity.dialogs().last { it.findViewById<View>(R.id.btnSubmitRequest) != null }.findViewById(R.id.btnSubmitRequest))
    waitUntil("the request in the approver's work list") { server.requests.items.isNotEmpty() }
    return server.requests.items.single()
}
