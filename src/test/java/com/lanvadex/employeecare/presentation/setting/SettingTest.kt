/*
 * Exercises the settings screen: switching the language, which restarts the app, and turning
 * fingerprint login on and off, where each change needs an SMS code. settings() reaches the screen
 * from the drawer and enterCode fills the verification screen. fingerprintOn reads the server's
 * biometric records to confirm what the app sent, and the tests check that next to the AppPrefs
 * flags.
 */
package com.lanvadex.employeecare.presentation.setting

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.main.currentDestination
import com.lanvadex.employeecare.presentation.main.dialogView
import com.lanvadex.employeecare.presentation.main.drawerRow
import com.lanvadex.employeecare.presentation.main.home
import com.lanvadex.employeecare.presentation.utils.customviews.VerifyLayout
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SettingTest : AppTest() {

    /**
     * Opens the home for [user], taps the drawer's settings row, and returns the activity once
     * settings is the current destination.
     */
    private fun settings(user: String = "employee"): MainActivity = home(user).also { main ->
        main.drawerRow(R.id.settings)
        waitUntil("the settings") { main.currentDestination() == R.id.settingFragment }
    }

    /** Types the last SMS code the server sent [user] (or [code]) on the verification screen. */
    private fun MainActivity.enterCode(user: String, code: String? = null) {
        waitUntil("the verification screen") { currentDestination() == R.id.verificationBiometricFragment }
        // The !! fails at once when no code is given and none was sent to the user.
        findViewById<VerifyLayout>(R.id.ll_verify_code).setCode(code ?: server.auth.lastCode(user)!!)
    }

    /**
     * True only when the user has a non-empty biometric entry on the server; first{} throws if no
     * employee has that user name.
     */
    private fun fingerprintOn(user: String) = server.auth.biometric[server.employees.first { it.userName == user }.userId]
        ?.isNotEmpty() == true

    @Test
    fun changingTheLanguageRestartsTheAppInArabic() {
        val main = settings()
        main.findViewById<View>(R.id.tvLanguage).performClick()
        waitUntil("the language choice") { main.currentDestination() == R.id.changeLanguageFragment }
        dialogView(main).findViewById<View>(R.id.btnArabic).performClick()
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is kept in next for the
        // relaunch below rather than being read again.
        waitUntil("the restart") { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals("ar", AppPrefs.language)
        // The restart intent is replayed on a new MainActivity, as the system would start it.
        val again = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitUntil("the home in Arabic") { again.visibleTexts().containsAll(listOf("الرئيسية", "الخدمات")) }
        // the vacations-and-permissions card shows the English home's figures: 30 days and 09:00 of 12 hours left
        waitUntil("the days and hours left in Arabic") {
            again.findViewById<View>(R.id.ll_vacation).visibleTexts().containsAll(listOf("30.0 يوم", "09.00 ساعة"))
        }
    }

    @Test
    fun fingerprintLoginIsTurnedOnAndOffWithTheSmsCode() {
        val main = settings()
        val switch = main.findViewById<SwitchCompat>(R.id.switchBiometric)
        assertFalse(switch.isChecked)
        switch.performClick()
        // Types a code that cannot match: "0000", unless that is the last code sent, in which case
        // "1111"; both cannot equal the same code.
        main.enterCode("employee", "0000".takeUnless { it == server.auth.lastCode("employee") } ?: "1111")
        waitUntil("the wrong code refused") {
            ShadowDialog.getLatestDialog()?.window?.decorView?.visibleTexts()?.contains(main.getString(R.string.phone_verification_error)) == true
        }
        ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(R.id.btn_ok).performClick()
        assertFalse(fingerprintOn("employee"))

        // after the countdown the user asks for a new code and types it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        main.findViewById<View>(R.id.tv_resend_code).performClick()
        // Requires exactly one regeneration call and a code on record for the user before the new
        // code is typed.
        waitUntil("a new code") { server.received.count { it.path == "Authentication/OTPRegeneation" } == 1 &&
            server.auth.lastCode("employee") != null }
        main.enterCode("employee")
        waitUntil("back on the settings") { main.currentDestination() == R.id.settingFragment }
        // Turning the feature on must set all three: the local flag, the server's record, and a
        // checked switch.
        assertTrue(AppPrefs.smartLoginEnabled && fingerprintOn("employee") && main.findViewById<SwitchCompat>(R.id.switchBiometric).isChecked)

        // Turning it off also goes through the verification screen, and it must clear both the
        // flag and the server's record.
        main.findViewById<SwitchCompat>(R.id.switchBiometric).performClick()
        main.enterCode("employee")
        waitUntil("back on the settings") { main.currentDestination() == R.id.settingFragment }
        assertFalse(AppPrefs.smartLoginEnabled || fingerprintOn("employee"))
    }

    @Test
    fun theFirstRunOfferTurnsFingerprintLoginOn() {
        val main = signIn("employee2")
        // A user signing in for the first time is offered fingerprint login at once, as a bottom
        // sheet.
        waitUntil("the fingerprint offer") { main.currentDestination() == R.id.biometricBottomSheet }
        dialogView(main).findViewById<View>(R.id.confirm).performClick()
        main.enterCode("employee2")
        waitUntil("back on the home") { main.currentDestination() == R.id.homeTabsFragment }
        assertTrue(AppPrefs.smartLoginEnabled && fingerprintOn("employee2"))
    }
}
