package com.lanvadex.employeecare.presentation.personalinformation

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.basicprofile.BasicProfileFragment
import com.lanvadex.employeecare.presentation.main.HomeTabsFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.testing.visibleTexts

/** The app on a phone's screen (Robolectric's default is smaller than any phone the app serves). */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
abstract class ProfileTest : AppTest()

val MainActivity.navHost get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
val MainActivity.nav: NavController get() = navHost.navController

/** The screen the main nav graph shows now. */
val MainActivity.screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

/** Waits for the screen of type [T] to be shown, with its view. */
inline fun <reified T : Fragment> AppTest.await(main: MainActivity): T {
    waitUntil("the screen ${T::class.simpleName}") { (main.screen as? T)?.view != null }
    return main.screen as T
}

/** Signs [user] in, who has answered the fingerprint offer before (as the app stores it). */
fun AppTest.signInMe(user: String = "employee"): MainActivity {
    AppPrefs.isBiometricCheckedBefore = true
    return signIn(user)
}

/** The Profile tab's tile for [route], as a tap on it does. */
fun AppTest.openProfileTile(main: MainActivity, route: BasicProfileFragment.ProfileRoutes) {
    waitUntil("the home tabs") { main.screen is HomeTabsFragment && main.screen.view != null }
    val home = main.screen as HomeTabsFragment
    home.view!!.findViewById<View>(R.id.bottom_navigation)
    val profile = home.childFragmentManager.fragments.filterIsInstance<BasicProfileFragment>().firstOrNull()
        ?: BasicProfileFragment().also { home.childFragmentManager.beginTransaction().add(it, "profile").commitNow() }
    profile.onItemClick(ServiceItem(route.name, managerRoutes = route.name))
}

/** Picks [label] in a dropdown as a user taps it. */
fun NwcSpinner.pick(label: String) {
    val list = autoCompleteTextView
    val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
    list.setText(list.adapter.getItem(index).toString(), false)
    list.onItemClickListener.onItemClick(null, list, index, index.toLong())
}

/** Taps [view] as a user can: it must be shown and enabled. */
fun tap(view: View) {
    check(view.isShown && view.isEnabled) { "$view can't be tapped (shown ${view.isShown}, enabled ${view.isEnabled})" }
    view.performClick()
}

/** The texts of the dialog shown last. */
fun lastDialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.visibleTexts().orEmpty()

/** Taps the view [id] of the dialog shown last. */
fun tapInLastDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
