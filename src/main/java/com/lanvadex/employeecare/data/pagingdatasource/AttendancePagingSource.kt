/*
 * Loads attendance records page by page for the Paging library, 10 ascending items per page. It
 * forwards the date range, person, export flag and extra filters fixed at construction to the
 * attendance use case. Pages only move forward: prevKey is always null, and the first empty page
 * ends paging.
 */
package com.lanvadex.employeecare.data.pagingdatasource

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanvadex.employeecare.App
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.usecase.attendance.GetEmployeeAttendanceListUseCase
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import javax.inject.Inject

class AttendancePagingSource @Inject constructor(
    private val getEmployeeAttendanceListUseCase: GetEmployeeAttendanceListUseCase,
    private val pStartDate: String,
    private val pPersonId:Int,
    private val pEndDate: String,
    private val P_ExportData: Boolean,
    private val ATTENDANCE_DAYS_ONLY:Boolean?,
    private val FROME_DATE:String?,
    private val TO_DATE:String?
) : PagingSource<Int, Listable>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Listable> {
        return try {
            // A null key (the first load) and key 0 both request page 1; any other key is used as
            // the page number.
            val currentPage = params.key ?: 1
            val nextPage = if (currentPage == 0) 1 else currentPage
            val result = getEmployeeAttendanceListUseCase.execute(
                GetEmployeeAttendanceListUseCase.Params(
                    paging = Paging(
                        currentPage = nextPage,
                        pageSize = 10,
                        sortOrder = "ASC"
                    ),pStartDate,pPersonId,pEndDate,P_ExportData,GetEmployeeAttendanceListUseCase.ExtraFilter(
                        ATTENDANCE_DAYS_ONLY,FROME_DATE,TO_DATE
                    )
                )
            )


            val list: ArrayList<Listable> = arrayListOf()

            // hastNext is true only for an empty result, which makes nextKey null and stops
            // appending; page 3 with any items yields nextKey 4.
            val hastNext = result.isEmpty()
            list.addAll(result)
            LoadResult.Page(
                data = list,
                prevKey = null,
                nextKey = if (hastNext) null else nextPage + 1
            )
        } catch (e: Exception) {
            // Only server errors that carry a message are toasted, through the application
            // instance. Every exception is logged and handed to Paging as LoadResult.Error.
            if (!e.message.isNullOrEmpty() && e is Failure.ServerError) {

                Toast.makeText(App.instance, e.message, Toast.LENGTH_LONG).show()
            }
            Log.e("Exception", "" + e.message)
            LoadResult.Error(e)
        }
    }

    /**
     * A refresh always restarts from page 1, not from the current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, Listable>): Int? = 1

}
