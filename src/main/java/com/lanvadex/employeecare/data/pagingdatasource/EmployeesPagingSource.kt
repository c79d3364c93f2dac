/*
 * Loads the employee directory page by page for the Paging library, 10 ascending items per page.
 * It passes the search text given at construction, which is empty by default. Each result becomes
 * one forward-only page, and an empty result ends paging.
 */
package com.lanvadex.employeecare.data.pagingdatasource

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanvadex.employeecare.App
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.usecase.employeedirectory.GetEmployeeDirectoryUseCase
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import javax.inject.Inject

class EmployeesPagingSource @Inject constructor(
    private val getEmployeeDirectoryUseCase: GetEmployeeDirectoryUseCase, private val filter: String = ""
) : PagingSource<Int, Listable>() {
   override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Listable> {
        return try {
            val currentPage = params.key ?: 1
            // Keys null and 0 both fetch page 1, so the refresh key 0 below lands on the first
            // page.
            val nextPage = if (currentPage == 0) 1 else currentPage
            val result = getEmployeeDirectoryUseCase.execute(
                GetEmployeeDirectoryUseCase.Params(
                    SEARCH_TXT = filter,
                    paging = Paging(
                        currentPage = nextPage,
                        pageSize = 10,
                        sortOrder = "ASC"
                    ),
                )
            )


            val list: ArrayList<Listable> = arrayListOf()

            val isEmpty = result.isEmpty()
            list.addAll(result)
            LoadResult.Page(
                data = list,
                prevKey = null,
                nextKey = if (isEmpty) null else nextPage + 1
            )
        } catch (e: Exception) {
            // Server errors with a message are toasted. All errors are logged and handed to Paging
            // as LoadResult.Error.
            if (!e.message.isNullOrEmpty() && e is Failure.ServerError) {

                Toast.makeText(App.instance, e.message, Toast.LENGTH_LONG).show()
            }
            Log.e("Exception", "" + e.message)
            LoadResult.Error(e)
        }
    }

    /**
     * Refreshing restarts at page 1 through the 0-to-1 mapping in load.
     */
    override fun getRefreshKey(state: PagingState<Int, Listable>): Int? = 0

}
