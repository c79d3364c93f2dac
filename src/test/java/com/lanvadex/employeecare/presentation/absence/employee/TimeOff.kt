package com.lanvadex.employeecare.presentation.absence.employee

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.managerservice.tapRow
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.all
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.testing.screen

/** Steps the TIMEOFF tests share: tiles, the leave and permission forms, the clock sheet, as a user meets them. */

fun View.textViews(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews() }
    else -> emptyList()
}

/** The spinner of the form titled [title]. */
fun View.spinner(title: String): NwcSpinner = all().filterIsInstance<NwcSpinner>().first { it.inputLayout.hint.toString() == title }

/** Opens the home tab [tab] ("Services", "My profile") and taps the tile [tile] of its fragment [T]. */
inline fun <reified T : Fragment> AppTest.tabTile(main: FragmentActivity, tab: Int, tile: String) {
    home(main)
    waitUntil("the tabs") { main.findViewById<View>(R.id.bottom_navigation) != null }
    main.findViewById<View>(R.id.bottom_navigation).tap(main.getString(tab))
    val tabs = main.screen!!.childFragmentManager
    waitUntil("the tab's tiles") { tabs.fragments.filterIsInstance<T>().firstOrNull()?.view
        ?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_services)?.adapter?.itemCount ?: 0 > 0 }
    tapRow(tabs.fragments.filterIsInstance<T>().first().requireView().findViewById(R.id.rv_services), tile)
}

fun AppTest.servicesTile(main: FragmentActivity, tile: String) =
    tabTile<com.lanvadex.employeecare.presentation.services.ServicesFragment>(main, R.string.services, tile)

/** The Profile tab's tile [direction] leads to (its list lays out with no height here yet, so as its tap navigates). */
fun AppTest.profileTile(main: FragmentActivity, direction: androidx.navigation.NavDirections) {
    home(main)
    main.nav.navigate(direction)
}

/** The leave form: Services → "Vacations and permissions" → "Leave request". */
fun AppTest.openLeave(main: FragmentActivity): AbsenceEmployeeFragment {
    servicesTile(main, main.getString(R.string.vacations_permissions))
    await<com.lanvadex.employeecare.presentation.permissions_vacations.PermissionAndVacationFragment>(main).requireView()
        .tap(main.getString(R.string.request_leave))
    return await(main)
}

/** In the open clock sheet, keys in [digits] ("0930") on its number pad, then its positive button. */
fun AppTest.pickTime(activity: FragmentActivity, digits: String) {
    waitUntil("the clock sheet") { activity.dialogs().any { it.findViewById<View>(R.id.hoursInput) != null } }
    val sheet = activity.dialogs().last { it.findViewById<View>(R.id.hoursInput) != null }
    for (digit in digits) sheet.findViewById<View>(R.id.numericalInput).tap("$digit")
    sheet.findViewById<ViewGroup>(com.maxkeppeler.sheets.core.R.id.btnPositiveContainer).getChildAt(0).performClick()
    waitUntil("the clock sheet closed") { !sheet.isAttachedToWindow }
}

/** The permission form: Services → "Vacations and permissions" → "Permission". */
fun AppTest.openPermission(main: FragmentActivity): com.lanvadex.employeecare.presentation.permission.PermissionFragment {
    servicesTile(main, main.getString(R.string.vacations_permissions))
    await<com.lanvadex.employeecare.presentation.permissions_vacations.PermissionAndVacationFragment>(main).requireView()
        .tap(main.getString(R.string.permission_title))
    return await(main)
}

/** An HR service: Services → "Personnel" → its tile [tile]. */
inline fun <reified T : Fragment> AppTest.openHrService(main: FragmentActivity, tile: Int): T {
    servicesTile(main, main.getString(R.string.personnel))
    await<com.lanvadex.employeecare.presentation.hr.HrFragment>(main)
    tapRow(main.findViewById(R.id.rvHrItems), main.getString(tile))
    return await(main)
}

/** Answers the file picker the screen opened with a document [name], as the phone's picker app would. */
fun AppTest.handFile(activity: FragmentActivity, name: String, bytes: ByteArray = "%PDF-1.4 $name".toByteArray()) {
    val uri = android.net.Uri.parse("content://com.example.documents/files/$name")
    org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(bytes))
    waitUntil("the file picker") { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
    org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
        android.content.Intent().setData(uri))
}
