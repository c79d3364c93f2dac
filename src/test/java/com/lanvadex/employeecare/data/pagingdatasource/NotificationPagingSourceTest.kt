/*
 * Checks the notification paging source against the server's request store, with twelve requests
 * from the employee as seen by the signed-in manager, loaded ten at a time. load fails the test on
 * any result that is not a Page. Following nextKey from a null key gives pages of 10 and 2 items,
 * then an empty page with no next key.
 */
package com.lanvadex.employeecare.data.pagingdatasource

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.google.gson.JsonObject
import com.lanvadex.employeecare.data.appApi
import com.lanvadex.employeecare.data.repository.NwcEmployeeCareDataRepositoryImp
import com.lanvadex.employeecare.data.signIn
import com.lanvadex.employeecare.domain.usecase.notification.GetNotificationUseCase
import com.lanvadex.employeecare.testing.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.server.RequestStore

class NotificationPagingSourceTest : AppTest() {

    @Test
    fun pagesFromOneAndStopsOnAnEmptyPage() {
        server.signIn("manager")
        val requester = server.employees.first { it.userName == "employee" }
        repeat(12) {
            server.requests.submit(RequestStore.Request(server.requests.nextId(), "ABSENCE", "Leave", requester, JsonObject()))
        }
        val source = NotificationPagingSource(GetNotificationUseCase(NwcEmployeeCareDataRepositoryImp(appApi())),
            null, null, "All", null, null, null, null)
        fun load(key: Int?) = runBlocking { source.load(LoadParams.Refresh(key, 10, false)) }
            .let { it as? LoadResult.Page ?: throw AssertionError(it.toString()) }

        // take(4) only bounds the walk; three pages come back because the third page's nextKey is
        // null.
        val pages = generateSequence(load(null)) { page -> page.nextKey?.let { load(it) } }.take(4).toList()
        assertEquals(listOf(10, 2, 0), pages.map { it.data.size })
        assertEquals(listOf(2, 3, null), pages.map { it.nextKey })
    }
}
