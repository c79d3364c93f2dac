package com.lanvadex.employeecare.data.networklayer.interceptor

import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.data.appApi
import com.lanvadex.employeecare.data.signIn
import com.lanvadex.employeecare.presentation.splash.SplashActivity
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.testing.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class TokenAuthenticatorTest : AppTest() {

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRetriedOnce() {
        val employee = server.signIn("employee")
        server.auth.expireTokens()

        assertEquals(employee.fullName, runBlocking { appApi().getPermission() }.FullName)
        assertEquals(listOf("Authentication/RefreshToken", "Authentication/GetPermission"), server.received.map { it.path })
        assertNotNull(server.auth.userFor("Bearer ${PrefManager.token}"))
        assertEquals(employee.userId, server.auth.takeRefresh(PrefManager.refreshToken))
    }

    @Test
    fun aRejectedRefreshTokenLogsOut() {
        server.signIn("employee")
        PrefManager.userName = "employee"
        PrefManager.refreshToken = "revoked"
        server.auth.expireTokens()

        assertEquals(Failure.UnknownError, runCatching { runBlocking { appApi().getPermission() } }.exceptionOrNull())
        assertEquals("", PrefManager.token)
        assertEquals("employee", PrefManager.userName)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
    }
}
