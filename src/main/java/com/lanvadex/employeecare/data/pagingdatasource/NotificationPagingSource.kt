/*
 * Loads notifications page by page for the Paging library, 10 ascending items per page. It filters
 * by the employee, creator, status, person, start date, request type and correlation values given
 * at construction, and sends comingFrom empty on every call. Pages only go forward, and an empty
 * result ends paging.
 */
package com.lanvadex.employeecare.data.pagingdatasource

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanvadex.employeecare.App
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.domain.model.general.ExtraFilter
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.usecase.notification.GetNotificationUseCase
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import javax.inject.Inject

class NotificationPagingSource @Inject constructor(
    private val getNotificationUseCase: GetNotificationUseCase,
    val EMPLOYEE_ONLY:Boolean?,
    val CREATED_BY_ME:Boolean?,
    val REQUEST_STATUS:String?,
    val PERSON_ID:String?,
    val REQUEST_FROME_DATE:String?,
    val REQUEST_TYPE_ID:String?,
    val correlationId:String?

) : PagingSource<Int, Listable>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Listable> {
        return try {
            val currentPage = params.key ?: 1
            // Null and 0 keys both fetch page 1; any other key is used as given.
            val nextPage = if (currentPage == 0) 1 else currentPage
            // The three nullable flags follow paging by position. The last four values are grouped
            // into ExtraFilter in the order person, start date, request type, correlation id.
            val result = getNotificationUseCase.execute(
                GetNotificationUseCase.Params(comingFrom = "",
                    paging = Paging(
                        currentPage = nextPage,
                        pageSize = 10,
                        sortOrder = "ASC"
                    ),EMPLOYEE_ONLY,
                    CREATED_BY_ME,
                    REQUEST_STATUS, ExtraFilter(PERSON_ID, REQUEST_FROME_DATE, REQUEST_TYPE_ID,correlationId)
                )
            )

            val list: ArrayList<Listable> = arrayListOf()
            val isEmpty = result.isEmpty()
            list.addAll(result)
            // nextKey is the following page number unless the page came back empty; for example,
            // page 2 with items yields 3.
            LoadResult.Page(
                data = list,
                prevKey = null,
                nextKey = if (isEmpty) null else nextPage + 1
            )
        } catch (e: Exception) {
            // Only server errors that carry a message are toasted. Every error is logged and
            // returned as LoadResult.Error.
            if (!e.message.isNullOrEmpty() && e is Failure.ServerError) {
                Toast.makeText(App.instance, e.message, Toast.LENGTH_LONG).show()
            }
            Log.e("Exception", "" + e.message)
            LoadResult.Error(e)
        }
    }

    /**
     * A refresh always reloads from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Listable>): Int? = 1

}
