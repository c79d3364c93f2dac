/*
 * Keeps the attendance list's filter inputs in LiveData fields and turns them into paged streams
 * of Listable rows, loaded through AttendancePagingSource and the attendance use case. The fields
 * are read only when the Pager's factory creates a PagingSource, so values set afterwards take
 * effect on the next source, for example after the paging data is refreshed. Both streams are
 * cached in viewModelScope, so a collector that subscribes again, such as after a configuration
 * change, can reuse pages already loaded.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.lanvadex.employeecare.data.pagingdatasource.AttendancePagingSource
import com.lanvadex.employeecare.domain.usecase.attendance.GetEmployeeAttendanceListUseCase
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.Constants
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AttendanceListViewModel @Inject constructor(
    private val getEmployeeAttendanceListUseCase: GetEmployeeAttendanceListUseCase
) : BaseViewModel() {
    var attendanceObject: MutableLiveData<AttendanceListModel> = MutableLiveData()
    var startDate: MutableLiveData<String> = MutableLiveData("")
    var endDate: MutableLiveData<String> = MutableLiveData("")
    var ATTENDANCE_DAYS_ONLY: MutableLiveData<Boolean> = MutableLiveData(false)
    var FROME_DATE: MutableLiveData<String> = MutableLiveData("")
    var TO_DATE: MutableLiveData<String> = MutableLiveData("")
    var personId: MutableLiveData<Int> = MutableLiveData(0)
    val comingFrom: MutableLiveData<String> = MutableLiveData()

    /**
     * Builds the unfiltered stream: the extra filter arguments are passed as null, and a missing
     * personId becomes 0. Each call creates a new Pager, so callers keep the returned flow rather
     * than calling again.
     */
    fun listDataActive(): Flow<PagingData<Listable>> = Pager(
        config = PagingConfig(Constants.PAGE_SIZE, prefetchDistance = 1),
        pagingSourceFactory = {
            AttendancePagingSource(
                getEmployeeAttendanceListUseCase,
                startDate.value.toString(),
                personId.value ?: 0,
                endDate.value.toString(),
                false,
                null,
                null,
                null
            )
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * Works like listDataActive but also forwards the days-only flag and the FROME_DATE and
     * TO_DATE range to the paging source.
     */
    fun listDataFilter(): Flow<PagingData<Listable>> = Pager(
        config = PagingConfig(Constants.PAGE_SIZE, prefetchDistance = 1),
        pagingSourceFactory = {
            AttendancePagingSource(
                getEmployeeAttendanceListUseCase,
                startDate.value.toString(),
                personId.value ?: 0,
                endDate.value.toString(),
                false,
                ATTENDANCE_DAYS_ONLY.value,
                FROME_DATE.value,
                TO_DATE.value
            )
        }
    ).flow.cachedIn(viewModelScope)

}
