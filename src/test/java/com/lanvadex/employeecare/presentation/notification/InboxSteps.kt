package com.lanvadex.employeecare.presentation.notification

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import standin.server.RequestStore
import com.lanvadex.employeecare.testing.top
import com.lanvadex.employeecare.testing.frames

/** A request [user] filed and sent on their phone: it waits on their manager's work list. */
fun AppTest.filed(user: String, type: String, typeName: String, vararg fields: Pair<String, String>): RequestStore.Request {
    val data = JsonObject().apply { fields.forEach { (k, v) -> addProperty(k, v) } }
    val request = RequestStore.Request(server.requests.nextId(), type, typeName, server.employees.first { it.userName == user }, data)
    server.requests.requests[request.transactionId] = request
    server.requests.submit(request)
    return request
}

/** Signs [user] in on a phone where they already answered the offer to sign in by fingerprint. */
fun AppTest.signedIn(user: String): MainActivity {
    AppPrefs.isBiometricCheckedBefore = true
    return signIn(user)
}

/** What the user sees on top: the open dialog's window, else the activity's. */
fun MainActivity.screen(): View = (top() as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView
    ?: window.decorView

/** Taps what shows [text] (a tab, a row, a button): the nearest view around it that takes taps. */
fun MainActivity.tap(text: String) {
    var view: View = ArrayList<View>().also { screen().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .first { it.isShown && (it as TextView).text.toString() == text }
    while (!view.hasOnClickListeners() && !view.isClickable) view = view.parent as View
    if (view.isClickable && view.isEnabled) view.performClick()
}

/** Opens the side menu and taps its row [text]. */
fun MainActivity.menu(text: String) {
    findViewById<View>(R.id.iv_menu).performClick()
    frames()
    tap(text)
}

/** Taps the filter icon of the screen on top. */
fun MainActivity.tapFilter() = top().requireView().findViewById<View>(R.id.app_bar_menu).performClick()

/** Types [text] into the first field of the screen that takes typing. */
fun MainActivity.type(text: String) {
    screen().firstTypingField()!!.setText(text)
    frames(3)
}

private fun View.firstTypingField(): EditText? = (this as? EditText)?.takeIf { it.isShown && it.isFocusable }
    ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).firstTypingField() } }

/** Picks [choice] in the drop-down [id] of the screen on top, as a tap on it in the open list does. */
fun MainActivity.pick(id: Int, choice: String) {
    val list = top().requireView().findViewById<NwcSpinner>(id).autoCompleteTextView
    val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == choice }
    list.setText(choice, false)
    list.onItemClickListener.onItemClick(null, null, position, position.toLong())
}
