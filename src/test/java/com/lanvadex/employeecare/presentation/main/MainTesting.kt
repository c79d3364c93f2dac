// Helpers of the main area's tests: reaching the home as a user does and reading or tapping what a screen shows.
package com.lanvadex.employeecare.presentation.main

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import com.lanvadex.employeecare.testing.all
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.frames

/** Signs [user] in and turns down the first-run offer of fingerprint login, as a user who wants the home does. */
fun AppTest.home(user: String): MainActivity = signIn(user).also { main ->
    waitUntil("the fingerprint offer") { main.currentDestination() == R.id.biometricBottomSheet }
    dialogView(main).findViewById<View>(R.id.cancel).performClick()
    waitUntil("the home tabs") { main.currentDestination() == R.id.homeTabsFragment }
}

fun MainActivity.currentDestination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

/** The sheet or dialog the app's navigation shows, once it is up. */
fun AppTest.dialogView(main: MainActivity): View {
    fun dialog() = main.supportFragmentManager.fragments.first().childFragmentManager.fragments
        .filterIsInstance<DialogFragment>().lastOrNull()?.dialog?.takeIf { it.isShowing }
    waitUntil("the sheet") { dialog() != null }
    return dialog()!!.window!!.decorView
}

/** The rows the shown list [id] offers (scrolling shows them all). */
fun MainActivity.rows(id: Int): List<String> = window.decorView.all().firstOrNull { it.id == id && it.isShown }
    ?.let { (it as RecyclerView).adapter as PagingDataAdapter<*, *>? }?.snapshot()?.items?.map { it.toString() } ?: emptyList()

/** Taps the row [text] of the shown list [id]. */
fun AppTest.tapRow(main: MainActivity, id: Int, text: String) {
    val list = main.window.decorView.all().first { it.id == id && it.isShown }
    waitUntil("the row $text") { list.visibleTexts().contains(text) }
    list.tap(text)
}

/** Opens the side menu from the home tab and taps its row [id]. */
fun MainActivity.drawerRow(id: Int) {
    findViewById<View>(R.id.iv_menu).performClick()
    frames()
    findViewById<View>(id).performClick()
    frames()
}
