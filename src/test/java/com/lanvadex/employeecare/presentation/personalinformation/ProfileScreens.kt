package com.lanvadex.employeecare.presentation.personalinformation

import android.view.View
import android.widget.TextView
import com.lanvadex.employeecare.R
import androidx.paging.PagingDataAdapter
import com.lanvadex.employeecare.presentation.basicprofile.BasicProfileFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.presentation.main.HomeTabsFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import org.robolectric.annotation.Config
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import com.lanvadex.employeecare.presentation.hr.HrFragment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import org.robolectric.shadows.ShadowDialog
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.testing.visibleTexts
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.all
import com.lanvadex.employeecare.testing.screen
import com.lanvadex.employeecare.testing.tap

/** The app on a phone's screen (Robolectric's default is smaller than any phone the app serves). */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
abstract class ProfileTest : AppTest()

/** Signs [user] in, who has answered the fingerprint offer before (as the app stores it). */
fun AppTest.signInMe(user: String = "employee"): MainActivity {
    AppPrefs.isBiometricCheckedBefore = true
    return signIn(user)
}

/** The texts of the dialog shown last. */
fun lastDialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.visibleTexts().orEmpty()

/** Taps the view [id] of the dialog shown last. */
fun tapInLastDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

/** Taps the tab [tab] of the bottom navigation, then the tile [title] of the list it shows (scrolled to, as a user does). */
fun AppTest.openTile(main: MainActivity, tab: Int, title: Int) {
    waitUntil("the home tabs") { main.screen is HomeTabsFragment && main.screen.view != null }
    val home = main.screen.view!!
    var cell: View = home.findViewById<View>(R.id.bottom_navigation).all().first { it is TextView && it.text == main.getString(tab) }
    while (!cell.hasOnClickListeners()) cell = cell.parent as View
    cell.performClick()
    val text = main.getString(title)
    lateinit var list: RecyclerView
    waitUntil("the tile $text") {
        list = home.all().filterIsInstance<RecyclerView>().firstOrNull { it.isShown && it.id == R.id.rv_services } ?: return@waitUntil false
        val items = (list.adapter as PagingDataAdapter<*, *>).snapshot().items.map { it.toString() }
        items.indexOf(text).takeIf { it >= 0 }?.let { list.scrollToPosition(it) } != null && list.visibleTexts().contains(text)
    }
    tap(list.withText(text))
}

/** The Profile tab's tile [title]. */
fun AppTest.openProfileTile(main: MainActivity, title: Int) = openTile(main, R.string.my_profile, title)

/** The Profile tab's tile for [route], as a tap on it does (for a screen too small to show the tile). */
fun AppTest.openProfileTile(main: MainActivity, route: BasicProfileFragment.ProfileRoutes) {
    waitUntil("the home tabs") { main.screen is HomeTabsFragment && main.screen.view != null }
    val home = main.screen as HomeTabsFragment
    val profile = home.childFragmentManager.fragments.filterIsInstance<BasicProfileFragment>().firstOrNull()
        ?: BasicProfileFragment().also { home.childFragmentManager.beginTransaction().add(it, "profile").commitNow() }
    profile.onItemClick(com.lanvadex.employeecare.presentation.services.model.ServiceItem(route.name, managerRoutes = route.name))
}

/** The HR services' tile [title] (Services → Personnel). */
fun AppTest.openHrTile(main: MainActivity, title: Int) {
    openTile(main, R.string.services, R.string.personnel)
    val hr = await<HrFragment>(main).view!!
    val text = main.getString(title)
    waitUntil("the tile $text") { hr.visibleTexts().contains(text) }
    tap(hr.withText(text))
}

/** Hands a picked document to the app's file picker, as the phone's document picker does. */
fun handInFile(activity: Activity, name: String, bytes: ByteArray = "%PDF-1.4 letter".toByteArray()) {
    shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping(name.substringAfterLast('.'), "application/pdf")
    val uri = Uri.parse("content://com.example.documents/files/$name")
    shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
    val started = shadowOf(activity).nextStartedActivityForResult.intent
    shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri))
}

/** What a user taps to tap the text [text] shown under this view: the text or the nearest row around it that takes taps. */
fun View.withText(text: String): View {
    var view: View = all().first { it is TextView && it.text.toString() == text && it.isShown }
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    return view
}

/** The form's dropdown titled with the string [title]. */
fun androidx.databinding.ViewDataBinding.spinner(title: Int): NwcSpinner =
    root.all().filterIsInstance<NwcSpinner>().first { it.inputLayout.hint.toString() == root.context.getString(title) }

/** The form's field titled with the string [title]. */
fun androidx.databinding.ViewDataBinding.field(title: Int): com.lanvadex.employeecare.presentation.utils.customviews.NwcField =
    root.all().filterIsInstance<com.lanvadex.employeecare.presentation.utils.customviews.NwcField>()
        .first { it.title.hint.toString().startsWith(root.context.getString(title)) }
