/*
 * Checks what happens once the server has expired the session token. With a good refresh token,
 * new tokens are fetched and the calls go through. With a rejected one, the user is signed out to
 * the splash while the remembered sign-in details survive. The first test sends six calls at once
 * with added latency so that they overlap, then reads server.received to count refreshes. The
 * second follows the splash on to the sign-in form to see what it is filled with.
 */
package com.lanvadex.employeecare.data.networklayer.interceptor

import android.content.Intent
import android.widget.CheckBox
import android.widget.EditText
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.data.appApi
import com.lanvadex.employeecare.data.signIn
import com.lanvadex.employeecare.presentation.splash.SplashActivity
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.openSignIn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class TokenAuthenticatorTest : AppTest() {

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRetriedOnce() {
        val employee = server.signIn("employee")
        server.auth.expireTokens()
        // sent at once, one more than OkHttp runs to one host, and answered as over a network, so that they overlap
        server.latencyMillis = 300
        val api = appApi()
        // The six async calls share one blocking scope and run concurrently; the timeout fails the
        // test instead of hanging if a refresh never completes.
        val names = runBlocking { withTimeout(30_000) { List(6) { async { api.getPermission().FullName } }.awaitAll() } }

        assertEquals(List(6) { employee.fullName }, names)
        // The server records a single RefreshToken call, ahead of the six GetPermission calls.
        assertEquals(listOf("Authentication/RefreshToken") + List(6) { "Authentication/GetPermission" },
            server.received.map { it.path })
        // The stored session token is accepted again, and the stored refresh token maps back to
        // the same employee.
        assertNotNull(server.auth.userFor("Bearer ${PrefManager.token}"))
        assertEquals(employee.userId, server.auth.takeRefresh(PrefManager.refreshToken))
    }

    @Test
    fun aRejectedRefreshTokenLogsOut() {
        server.signIn("employee")
        // as a sign-in with "Remember me" ticked, after the intro, leaves them
        PrefManager.userName = "employee"
        PrefManager.password = "Passw0rd!"
        AppPrefs.rememberMe = true
        UserPrefs.havePreviousSession = true
        UserPrefs.tutorialOpened = true
        PrefManager.refreshToken = "revoked"
        server.auth.expireTokens()

        // With the refresh refused, the call fails as UnknownError. The session token is emptied
        // while the user name is kept, and the app starts the splash screen.
        assertEquals(Failure.UnknownError, runCatching { runBlocking { appApi().getPermission() } }.exceptionOrNull())
        assertEquals("", PrefManager.token)
        assertEquals("employee", PrefManager.userName)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component!!.className)

        // the splash leads to the sign-in form, filled in with the remembered user name and password
        val splash = Robolectric.buildActivity(SplashActivity::class.java, next).setup().get()
        var signIn: Intent? = null
        waitUntil("the sign-in screen to start") { signIn = shadowOf(splash).nextStartedActivity; signIn != null }
        val auth = openSignIn(signIn)
        assertEquals("employee", auth.findViewById<NwcField>(R.id.tilEmail).value.text.toString())
        assertEquals("Passw0rd!", auth.findViewById<EditText>(R.id.password_value).text.toString())
        assertTrue(auth.findViewById<CheckBox>(R.id.rememberMeCheckbox).isChecked)
    }
}
