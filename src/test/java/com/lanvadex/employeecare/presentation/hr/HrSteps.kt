package com.lanvadex.employeecare.presentation.hr

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.all
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.testing.screen
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.managerservice.tapRow
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.findViewWithText
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import java.io.ByteArrayInputStream
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Signs [user] in and taps the Services tile [tile]; returns the app's activity. */
fun AppTest.openServiceTile(user: String, tile: String): MainActivity {
    val main = signIn(user)
    home(main)
    var view: View = main.findViewById<View>(R.id.bottom_navigation).findViewWithText("Services")
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    waitUntil("the services tiles") { (main.findViewById<RecyclerView>(R.id.rv_services)?.adapter?.itemCount ?: 0) > 0 }
    tapRow(main.findViewById(R.id.rv_services), tile)
    waitUntil("the screen of $tile") { main.nav.currentDestination?.id != R.id.homeTabsFragment }
    return main
}

/** Signs [user] in, opens Services → Personnel (the HR menu) and taps the tile [tile]; returns the app's activity. */
fun AppTest.openHrTile(user: String, tile: String): MainActivity {
    val main = openServiceTile(user, "Personnel")
    await<HrFragment>(main)
    tapRow(main.findViewById(R.id.rvHrItems), tile)
    waitUntil("the screen of $tile") { main.nav.currentDestination?.id != R.id.hrFragment }
    return main
}

/** Hands the file picker that [fragment] started a document, as the phone's document picker would. */
fun AppTest.pickDocument(activity: FragmentActivity, name: String = "report.pdf", bytes: ByteArray = "%PDF-1.4".toByteArray()) {
    val uri = Uri.parse("content://com.example.documents/files/$name")
    shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
    waitUntil("the document picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = shadowOf(activity).nextStartedActivityForResult.intent
    shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri))
}

/** The review sheet's view once the request is drafted. */
fun AppTest.reviewSheet(activity: FragmentActivity): View {
    waitUntil("the review sheet") { activity.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
    return activity.dialogs().last { it.findViewById<View>(R.id.btnSubmitRequest) != null }
}

/** Sends the drafted request from the review sheet and waits for the success message. */
fun AppTest.sendFromReviewSheet(activity: FragmentActivity) {
    reviewSheet(activity).findViewById<View>(R.id.btnSubmitRequest).performClick()
    waitUntil("the success message") {
        ShadowAlertDialog.getLatestAlertDialog()?.let { it.isShowing && activity.getString(R.string.success_dialog_msg) in it.window!!.decorView.visibleTexts() } == true
    }
}

/** Types [text] into the field of the form titled [title], as the user does. */
fun View.type(title: String, text: String) {
    val field = all().filterIsInstance<NwcField>().first { it.title.hint.toString() == title }
    check(field.value.isFocusable) { "$title takes no input" }
    field.value.setText(text)
}

/** On the date sheet on screen, takes [date] (paging to its month as a user swipes) and confirms. */
fun AppTest.pickDate(activity: FragmentActivity, date: java.time.LocalDate) {
    var sheet: com.maxkeppeler.sheets.calendar.CalendarSheet? = null
    waitUntil("the date sheet") {
        sheet = activity.supportFragmentManager.fragments.filterIsInstance<com.maxkeppeler.sheets.calendar.CalendarSheet>().lastOrNull()
        sheet?.view != null
    }
    sheet!!.setSelectedDate(date)
    sheet!!.requireView().findViewById<android.view.ViewGroup>(com.maxkeppeler.sheets.core.R.id.btnPositiveContainer).getChildAt(0).performClick()
}

/** Taps Home on the success message, which closes the request's screen. */
fun AppTest.closeSuccess() {
    ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btnHome).performClick()
}

/** An employee whose resignation was sent, as the resignation request leaves it on the server. */
fun AppTest.resigned(user: String) {
    val fields = com.google.gson.JsonObject().apply { addProperty("REASON", "OFFER"); addProperty("RESIGNATION_DATE", "2026-01-05T00:00:00")
        addProperty("LAST_WORKING_DAY", "2026-02-04T00:00:00") }
    server.requests.submit(standin.server.RequestStore.Request(server.requests.nextId(), "Resignation", "Resignation",
        server.employees.first { it.userName == user }, fields).also { server.requests.requests[it.transactionId] = it })
}
