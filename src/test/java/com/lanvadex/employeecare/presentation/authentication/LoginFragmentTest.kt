/*
 * Drives the sign-in screen end to end under Robolectric against the test server. It covers
 * password plus SMS code (with resends), a code read from an incoming message, refused input,
 * fingerprint sign-in, the language switch and a lost connection. Each test opens AuthActivity,
 * fills the fields through fill, taps Next, then polls views or the server's records with
 * waitUntil or waitFor, and usually ends by checking which activity was started next. The helpers
 * share no state beyond the main looper, which several steps move forward by hand so that
 * scheduled work and the resend timer run. The @Before step wipes all three preference stores so
 * that no test sees another's remembered login or language.
 */
package com.lanvadex.employeecare.presentation.authentication

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.general.noconnection.ConnectionDialog
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.main.drawerRow
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.VerifyLayout
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.findViewWithText
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.testing.openSignIn
import com.lanvadex.employeecare.testing.setDeviceId
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Builds on AppTest, which supplies server (whose employees, auth state and received calls the
 * tests read) and waitUntil.
 */
class LoginFragmentTest : AppTest() {

    /** The app's stored settings outlive a test in this JVM: each test starts from a fresh install. */
    @Before
    fun freshInstall() {
        AppPrefs.clear()
        UserPrefs.clear()
        // PrefManager holds the remembered user name and password that the log-out check and the
        // fingerprint test rely on.
        PrefManager.clearAllData()
    }

    /**
     * Sets both fields, then moves the main looper 100 ms forward so that anything the text
     * changes scheduled has run before the caller taps Next.
     */
    private fun AuthActivity.fill(user: String, password: String) {
        findViewById<NwcField>(R.id.tilEmail).value.setText(user)
        findViewById<EditText>(R.id.password_value).setText(password)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** A finger's tap: a view that is not clickable takes none. */
    private fun View.tap() { if (isClickable && isEnabled) performClick() }

    /**
     * Goes through tap, so a disabled Next does nothing instead of being forced; the empty-fields
     * test depends on that.
     */
    private fun AuthActivity.next() = nextButton().tap()
    /**
     * Finds Next by its label under root_layout, so it follows whatever language the activity is
     * showing.
     */
    private fun AuthActivity.nextButton() = findViewById<View>(R.id.root_layout).findViewWithText(getString(R.string.next))

    /**
     * Returns the view of the fragment holding ll_verify_code, or null until the SMS code sheet is
     * shown, which lets waitFor poll it.
     */
    private fun AuthActivity.sheet(): View? = supportFragmentManager.fragments
        .firstOrNull { it.view?.findViewById<VerifyLayout>(R.id.ll_verify_code) != null }?.view

    /** Waits for the alert that says [message], closes it with OK and gives its texts. */
    private fun alert(message: String): List<String> {
        // Only a dialog that is still showing and whose texts contain message counts, so an alert
        // closed earlier is not picked up again.
        val dialog = waitFor("the alert \"$message\"") {
            ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && message in it.window!!.decorView.visibleTexts() }
        }
        // The texts are read before OK closes the dialog; callers take the first entry as the
        // alert's title.
        return dialog.window!!.decorView.visibleTexts().also { dialog.findViewById<View>(R.id.btn_ok).tap() }
    }

    /**
     * v keeps the last value get returned, which is non-null whenever the condition held.
     */
    private fun <T> waitFor(what: String, get: () -> T?): T { var v: T? = null; waitUntil(what) { v = get(); v != null }; return v!! }

    /**
     * nextStartedActivity removes the intent it returns, so a second call gives null unless
     * another activity was started; later checks use this to prove only one screen was opened.
     */
    private fun started(activity: AuthActivity) = waitFor("the next screen") { shadowOf(activity).nextStartedActivity }

    @Test
    fun signInWithPasswordAndAResentSmsCodeAndRememberMe() {
        val auth = openSignIn()
        // Remember me is ticked before signing in, so logging out must bring back both fields and
        // the ticked box.
        auth.findViewById<CheckBox>(R.id.rememberMeCheckbox).performClick()
        auth.fill("employee", "Passw0rd!")
        auth.next()
        val sheet = waitFor("the SMS code sheet") { auth.sheet() }
        val employee = server.employees.first { it.userName == "employee" }
        // The sheet shows the employee's mobile number as the server knows it.
        assertTrue(sheet.visibleTexts().contains(employee.mobileNumber))

        // the code can be resent once the minute is up, and again after the next minute
        val resend = sheet.findViewById<TextView>(R.id.tv_resend_code)
        // Each round, a tap before the minute is up must leave the code unchanged. After 61 s on
        // the looper clock the next tap must send a new one, so OTPRegeneation has been called it
        // + 1 times: once after round 0 and twice after round 1.
        repeat(2) {
            val before = server.auth.lastCode("employee")
            resend.tap()
            assertEquals(before, server.auth.lastCode("employee"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            resend.tap()
            waitUntil("a new SMS code") {
                sheet.findViewById<TextView>(R.id.tv_eventId).text == server.auth.resent.values.singleOrNull() &&
                    server.received.count { r -> r.path == "Authentication/OTPRegeneation" } == it + 1
            }
        }
        // Entering the full code completes sign-in with no further tap.
        sheet.findViewById<VerifyLayout>(R.id.ll_verify_code).setCode(server.auth.lastCode("employee")!!)
        val signedIn = started(auth)
        assertEquals(MainActivity::class.java.name, signedIn.component!!.className)

        // log out from the side menu: the sign-in screen comes back filled in, the box still ticked
        val main = Robolectric.buildActivity(MainActivity::class.java, signedIn).setup().get().also { home(it) }
        main.drawerRow(R.id.logout)
        val signIn = waitFor("the sign-in screen") { shadowOf(main).nextStartedActivity }
        assertEquals(AuthActivity::class.java.name, signIn.component!!.className)
        // The intent the log-out started is opened as a new sign-in screen to read its prefilled
        // fields.
        val again = openSignIn(signIn)
        assertEquals("employee", again.findViewById<NwcField>(R.id.tilEmail).value.text.toString())
        assertEquals("Passw0rd!", again.findViewById<EditText>(R.id.password_value).text.toString())
        assertTrue(again.findViewById<CheckBox>(R.id.rememberMeCheckbox).isChecked)
    }

    @Test
    fun theSmsCodeIsReadFromTheMessageAfterTheAppWasInTheBackground() {
        setDeviceId()
        // Built here instead of through openSignIn to keep the controller, which drives the pause,
        // stop and restart below.
        val signIn = Robolectric.buildActivity(AuthActivity::class.java).setup()
        val auth = signIn.get()
        // The fields belong to a fragment, so the test waits until it is inflated before filling
        // them.
        waitUntil("the sign-in screen") { auth.findViewById<View>(R.id.tilEmail) != null }
        auth.fill("employee", "Passw0rd!")
        auth.next()
        val sheet = waitFor("the SMS code sheet") { auth.sheet() }
        // the user looks at the messages app and comes back
        signIn.pause().stop().restart().resume()

        // the SMS arrives, the phone asks once whether the app may read it, and the user allows it
        val code = server.auth.lastCode("employee")!!
        // Plays the SMS Retriever's broadcast: a SUCCESS status with a consent intent, which the
        // app is expected to start.
        auth.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("com.google.android.gms.auth.api.phone.USER_CONSENT")))
        shadowOf(Looper.getMainLooper()).idle()
        val consent = shadowOf(auth).nextStartedActivity
        // After the stop and restart, the one broadcast must have opened exactly one consent
        // screen.
        assertEquals(null, shadowOf(auth).nextStartedActivity)
        // The message text holds other digits ahead of the code, so the code field matching shows
        // the app picks out the code itself.
        shadowOf(auth).receiveResult(consent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Sent at 10:45: your sign-in code is $code"))

        assertEquals(code, sheet.findViewById<VerifyLayout>(R.id.ll_verify_code).getCode())
        assertEquals(MainActivity::class.java.name, started(auth).component!!.className)
        // Only MainActivity was started after the consent result.
        assertEquals(null, shadowOf(auth).nextStartedActivity)
    }

    @Test
    fun emptyFieldsABlankNameAWrongPasswordAndAWrongCodeAreRefused() {
        val auth = openSignIn()
        // With both fields empty, Next is not clickable at all.
        assertFalse(auth.nextButton().isClickable)
        // A blank name is refused in the app: the alert's title is the error string and no EaLogin
        // call is made.
        auth.fill(" ", "x")
        auth.next()
        assertEquals(auth.getString(R.string.error), alert(auth.getString(R.string.incorrect_username_pass)).first())
        assertTrue(server.received.none { it.path == "Authentication/EaLogin" })

        // A wrong password does reach the server, and its answer brings up a different message.
        auth.fill("employee", "wrong")
        auth.next()
        waitUntil("the answer") { server.received.any { it.path == "Authentication/EaLogin" } }
        alert(auth.getString(R.string.invalid_username_password))

        auth.fill("employee", "Passw0rd!")
        auth.next()
        val sheet = waitFor("the SMS code sheet") { auth.sheet() }
        // Adds one to the real code modulo 10 000 and pads it to four digits, so it always
        // differs: 0420 gives 0421 and 9999 gives 0000.
        val wrong = ((server.auth.lastCode("employee")!!.toInt() + 1) % 10_000).toString().padStart(4, '0')
        sheet.findViewById<VerifyLayout>(R.id.ll_verify_code).setCode(wrong)
        waitUntil("the wrong-code error") {
            sheet.findViewById<TextView>(R.id.tvError).text.toString() == auth.getString(R.string.write_wrong_code)
        }
        // A wrong code must not open any screen.
        assertEquals(null, shadowOf(auth).nextStartedActivity)
    }

    @Test
    fun fingerprintSignInOnARegisteredDevice() {
        // what an earlier sign-in and the device's registration (settings, SMS code) left behind
        PrefManager.userName = "employee"
        PrefManager.password = "Passw0rd!"
        AppPrefs.smartLoginEnabled = true
        server.auth.biometric[server.employees.first { it.userName == "employee" }.userId] = mutableSetOf("test-device-1")

        val auth = openSignIn()
        val fingerprint = auth.findViewById<TextView>(R.id.tvBiometricLogin)
        // The fingerprint link shows only with this state; on a fresh install it is GONE, as the
        // language test checks.
        assertEquals(View.VISIBLE, fingerprint.visibility)
        fingerprint.tap()
        waitUntil("the fingerprint prompt") { true }
        // the device's prompt recognises the finger
        val prompt = ViewModelProvider(auth)[BiometricViewModel::class.java]
        val callback = BiometricViewModel::class.java.getDeclaredMethod("getClientCallback")
            .apply { isAccessible = true }.invoke(prompt) as BiometricPrompt.AuthenticationCallback
        callback.onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult::class.java
            .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))

        assertEquals(MainActivity::class.java.name, started(auth).component!!.className)
        // A fingerprint sign-in still calls EaLogin, with bmFlag set to "TRUE".
        assertTrue(server.received.any { it.path == "Authentication/EaLogin" && it.data.get("bmFlag").asString == "TRUE" })
    }

    @Test
    fun languageSwitchRestartsSignInInArabicRightToLeftAndBack() {
        val auth = openSignIn()
        assertEquals(View.GONE, auth.findViewById<View>(R.id.tvBiometricLogin).visibility)
        // Switching language starts the sign-in screen anew; started gives its intent and
        // openSignIn opens it.
        auth.findViewById<TextView>(R.id.tvChangeLang).tap()
        val arabic = openSignIn(started(auth))
        assertEquals("ar", AppPrefs.language)
        assertTrue(arabic.window.decorView.visibleTexts().containsAll(listOf("التالي", "تذكرني", "English")))
        // Arabic also turns the root layout right to left; switching back restores left to right.
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.findViewById<View>(R.id.root_layout).layoutDirection)

        arabic.findViewById<TextView>(R.id.tvChangeLang).tap()
        val english = openSignIn(started(arabic))
        assertTrue(english.window.decorView.visibleTexts().containsAll(listOf("Next", "Remember me")))
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.findViewById<View>(R.id.root_layout).layoutDirection)
    }

    @Test
    fun withoutAConnectionTryAgainClosesTheDialogOnceTheNetworkIsBack() {
        val auth = openSignIn()
        // The current network is kept so it can be restored, then the active network is cleared so
        // the app sees no connection.
        val connectivity = shadowOf(auth.getSystemService(ConnectivityManager::class.java))
        val online = auth.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        auth.fill("employee", "Passw0rd!")
        auth.next()
        // The no-connection dialog is a ConnectionDialog in the child fragments of nav_auth_host's
        // fragment.
        val dialog = waitFor("the no-connection dialog") {
            auth.supportFragmentManager.findFragmentById(R.id.nav_auth_host)!!.childFragmentManager.fragments
                .filterIsInstance<ConnectionDialog>().firstOrNull()?.dialog
        }
        val texts = dialog.window!!.decorView.visibleTexts()
        assertTrue(texts.containsAll(listOf(auth.getString(R.string.no_connection), auth.getString(R.string.try_again))))
        // next_button is the dialog's Try again button.
        val tryAgain = dialog.findViewById<View>(R.id.next_button)
        tryAgain.tap()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // While still offline, Try again leaves the dialog open.
        assertTrue(dialog.isShowing)

        connectivity.setActiveNetworkInfo(online)
        tryAgain.tap()
        waitUntil("the dialog to close") { !dialog.isShowing }
        // Next is tapped again once back online, and the SMS code sheet then appears.
        auth.next()
        waitFor("the SMS code sheet") { auth.sheet() }
    }
}
