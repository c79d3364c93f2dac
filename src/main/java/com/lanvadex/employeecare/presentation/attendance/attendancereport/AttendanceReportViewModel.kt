/*
 * Holds the date range and result list for the attendance report. The two date LiveData fields
 * drive enableButton through validateValuesIfNotExtend. getAttendanceSummary sends the range to
 * the use case and publishes the returned summaries through a single-event LiveData.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceSummaryUseCase
import com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.base.SingleLiveData
import com.lanvadex.employeecare.presentation.utils.DateUtils
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class AttendanceReportViewModel @Inject constructor(
    private val getSummaryUseCase: GetAttendanceSummaryUseCase
) : BaseViewModel() {
    var summaryList: SingleLiveData<List<Summary>> = SingleLiveData()
    var startDate: MutableLiveData<Date> = MutableLiveData()
    var endDate: MutableLiveData<Date> = MutableLiveData()
    val enableButton: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * enableButton becomes true only when both startDate and endDate hold a value; if either date
     * is missing it is set to false.
     */
    fun validateValuesIfNotExtend() {
        if (startDate.value != null) {
            if (endDate.value != null) {
                enableButton.value = true
            } else {
                enableButton.value = false
            }
        } else {
            enableButton.value = false
        }
    }

    fun getAttendanceSummary(personId: Int) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // A missing date falls back to the current time, so with no dates chosen the request
            // covers today to today.
            summaryList.value = getSummaryUseCase.execute(
                GetAttendanceSummaryUseCase.Params(
                    personId = personId,
                    DateUtils.dateFormat(startDate.value ?: Date()),
                    DateUtils.dateFormat(endDate.value ?: Date())
                )
            )
            hideProgress()
        }
    }
}
