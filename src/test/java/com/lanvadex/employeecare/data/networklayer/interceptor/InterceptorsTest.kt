/*
 * Drives the app's API, wired by appApi, against the test server and checks how the interceptor
 * chain turns answers into returned data or Failure values. failureOf runs a suspend call in a
 * blocking coroutine and returns what it threw, or null when it succeeded. Tests that need a
 * session call server.signIn first, which stores that user's tokens in PrefManager before any
 * request is made.
 */
package com.lanvadex.employeecare.data.networklayer.interceptor

import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.data.appApi
import com.lanvadex.employeecare.data.signIn
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.usecase.notification.GetNotificationUseCase
import com.lanvadex.employeecare.domain.usecase.submitrequest.GlobalSubmitRequestUseCase
import com.lanvadex.employeecare.testing.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import standin.server.androidVersion

class InterceptorsTest : AppTest() {
    private val api by lazy { appApi() }

    private fun failureOf(call: suspend () -> Any?) = runCatching { runBlocking { call() } }.exceptionOrNull()

    @Test
    fun aFailedAnswerWithAMessageReachesTheCallerAsServerError() {
        server.signIn("employee")
        assertEquals(Failure.ServerError("Request not found"),
            failureOf { api.globalSubmitRequest(GlobalSubmitRequestUseCase.Params(P_TRANSACTION_ID = 42, FILE = "")) })
    }

    @Test
    fun returnCode500IsAnUnknownError() {
        server.route("AppSetting/MobileSetting", open = true) { it.fail("Internal error", 500) }
        assertEquals(Failure.UnknownError, failureOf { api.getAppSettings() })
    }

    @Test
    fun returnCode9PassesAFailedAnswerAsSuccess() {
        // A failed envelope carrying return code 9 still yields its data, so the call returns
        // settings with AndroidVersion "18" instead of throwing.
        server.route("AppSetting/MobileSetting", open = true) {
            server.envelope(false, 9, "Partly done", mapOf("AndroidVersion" to "18"))
        }
        assertEquals("18", runBlocking { api.getAppSettings() }.androidVersion)
    }

    @Test
    fun dataIsUnwrappedOnlyWithoutFilterInfo() {
        assertEquals(server.androidVersion, runBlocking { api.getAppSettings() }.androidVersion)

        server.signIn("manager")
        // When the envelope carries filterOrExtraInfo, the whole envelope is returned and the
        // items are read through envelope.data; with no requests submitted, the manager's list is
        // empty.
        val envelope = runBlocking {
            api.getNotification(GetNotificationUseCase.Params(paging = Paging(sortOrder = "ASC"), EMPLOYEE_ONLY = false,
                CREATED_BY_ME = null, REQUEST_STATUS = "All", extraFilter = null))
        }
        assertNotNull(envelope.filterOrExtraInfo)
        assertEquals(0, envelope.data.ITEMS.size)
    }
}
