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
