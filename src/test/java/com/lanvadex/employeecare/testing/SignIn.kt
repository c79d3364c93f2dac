package com.lanvadex.employeecare.testing

import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.VerifyLayout
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.widget.EditText
import android.view.View

/** A phone's device id (unset under Robolectric). */
fun AppTest.setDeviceId(id: String = "test-device-1") {
    Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().contentResolver,
        Settings.Secure.ANDROID_ID, id)
}

/** Opens the sign-in screen ([intent]: the one the app started it with) on this phone. */
fun AppTest.openSignIn(intent: android.content.Intent? = null): AuthActivity {
    setDeviceId()
    val auth = Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()
    waitUntil("the sign-in screen") { auth.findViewById<View>(R.id.tilEmail) != null }
    return auth
}

/**
 * Signs [user] in as a user does (sign-in screen, password, the SMS code from the stand-in) and opens the
 * MainActivity the app starts. It begins once the calls of an earlier session have ended: after a log-out
 * they are refused, and the forced log-out they end in would clear this session (a person takes longer
 * to sign in). OkHttp names a thread after the call it runs.
 */
fun AppTest.signIn(user: String, password: String = "Passw0rd!"): MainActivity {
    waitUntil("the earlier calls to end") { Thread.getAllStackTraces().keys.none { it.name.startsWith("OkHttp http") } }
    val auth = openSignIn()
    auth.findViewById<NwcField>(R.id.tilEmail).value!!.setText(user)
    auth.findViewById<EditText>(R.id.password_value).setText(password)
    auth.findViewById<View>(R.id.root_layout).findViewWithText("Next").performClick()
    waitUntil("the SMS code for $user") { server.auth.lastCode(user) != null && auth.verifyLayout() != null }
    auth.verifyLayout()!!.setCode(server.auth.lastCode(user)!!)
    var main: android.content.Intent? = null
    waitUntil("MainActivity") { main = shadowOf(auth).nextStartedActivity; main != null }
    return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
}

private fun FragmentActivity.verifyLayout(): VerifyLayout? =
    supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById<VerifyLayout>(R.id.ll_verify_code) }

/** The first view under this one that shows [text]. */
fun View.findViewWithText(text: String): View = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
