/*
 * Loads an attendance review for one person over a chosen date range and exposes the response and
 * its export URL as LiveData. The screen fills startDate, endDate and personId. It then calls
 * validateValuesIfNotExtend to set enableButton and calls getAttendanceReview to fetch. The fetch
 * runs in viewModelScope with the base exceptionHandler and shows progress around the request.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.attendance.AttendanceReviewResponse
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceReviewUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.Constants
import com.lanvadex.employeecare.presentation.utils.DateUtils
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeAttendanceViewModel @Inject constructor(
  private val getAttendanceReviewUseCase: GetAttendanceReviewUseCase
) : BaseViewModel() {
  val attendanceReviewDetails = MutableLiveData<AttendanceReviewResponse>()
  var startDate : MutableLiveData<Date> = MutableLiveData()
  var endDate : MutableLiveData<Date> = MutableLiveData()
  var personId : MutableLiveData<Int> = MutableLiveData(0)
  var url : MutableLiveData<String> = MutableLiveData("")
  val enableButton = MutableLiveData(false)
  val P_ExportData = MutableLiveData(true)

  fun getAttendanceReview() : Unit {
    viewModelScope.launch(exceptionHandler) {
      showProgress()
      // The request asks for the first page of Constants.PAGE_SIZE rows in ASC order, with empty
      // extra filters. A null personId is sent as 0.
      attendanceReviewDetails.value = getAttendanceReviewUseCase.execute(
        GetAttendanceReviewUseCase.Params(
          paging = Paging(1, Constants.PAGE_SIZE, "ASC"),
          dateFrom = DateUtils.dateFormat(startDate.value),
          personId  = personId.value ?: 0,
          dateTo = DateUtils.dateFormat(endDate.value),
          p_exportData = P_ExportData.value!!,
          extraFilter = GetAttendanceReviewUseCase.ExtraFilter(null, null, null),
        )
      )
      // This runs only after the response is stored. If execute throws, these lines are skipped
      // and the exception goes to exceptionHandler.
      url.value = attendanceReviewDetails.value!!.URL
      hideProgress()
    }
  }

  /**
   * The button is enabled only when both dates are set. For example, a start date with no end date
   * gives false.
   */
  fun validateValuesIfNotExtend(): Unit {
    if (startDate.value == null)
      enableButton.value = false
    else if (endDate.value == null)
      enableButton.value = false
    else
      enableButton.value = true
  }
}
