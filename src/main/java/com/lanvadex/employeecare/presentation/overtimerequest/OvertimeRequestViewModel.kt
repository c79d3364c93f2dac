/*
 * Holds the state of an overtime request form, loads its lookup lists, enables the submit button
 * and sends the request. getOvertimeDDL fills overtimeDDLLivedata, which typesCallback reads by
 * spinner position to set type. validateForm recomputes buttonEnabled from the current field
 * values, so it has to run after each change. createOvertimeRequest builds its parameters from the
 * current LiveData values and publishes the use case result in requestIsSuccess. Both calls show
 * progress before the use case and hide it afterwards.
 */
package com.lanvadex.employeecare.presentation.overtimerequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.overttimerequest.CreateOvertimeRequestUseCase
import com.lanvadex.employeecare.domain.usecase.overttimerequest.GetOvertimeRequestDDLUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

class OvertimeRequestViewModel @Inject constructor(
    private val ddlUseCase: GetOvertimeRequestDDLUseCase,
    private val createRequestUseCase: CreateOvertimeRequestUseCase
) :
    BaseViewModel() {
    /**
     * Stays null until getOvertimeDDL completes, so spinner selections made before then leave type
     * null.
     */
    val overtimeDDLLivedata = MutableLiveData<OvertimeLookups>()
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()

    val type = MutableLiveData<String>()

    val comment = MutableLiveData("")
    val normalHours = MutableLiveData("")
    val weekendHours = MutableLiveData("")
    val holidayHours = MutableLiveData("")

    var startDate = MutableLiveData<Date>()
    var endDate = MutableLiveData<Date>()
    var selectedEmployee: Employee? = null

    /**
     * Starts false so the submit button stays disabled until validateForm finds every required
     * field filled.
     */
    val buttonEnabled = MutableLiveData(false)

    fun getOvertimeDDL() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            overtimeDDLLivedata.value =
                ddlUseCase.execute("")
            hideProgress()
        }
    }

    val typesCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The spinner position is used directly as the index into overtimeTypes.
            type.value =
                overtimeDDLLivedata.value?.overtimeTypes?.get(position)?.value
            validateForm()
        }
    }

    fun validateForm() {
        // Only normalHours, weekendHours, startDate and comment are required. For example,
        // normalHours "2" with weekendHours "" gives false.
        if (normalHours.value.isNullOrEmpty() || weekendHours.value
                .isNullOrEmpty()
            || startDate.value == null || comment.value.isNullOrEmpty()
        ) {
            buttonEnabled.value = false
            return
        }
        buttonEnabled.value = true
    }

    fun createOvertimeRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Each hours value is passed twice in the same order. Null strings become "", and a
            // missing transaction id becomes 0. A null selectedEmployee is sent as the text "null"
            // through toString.
            requestIsSuccess.value = createRequestUseCase.execute(
                CreateOvertimeRequestUseCase.Params(
                    PrefManager.transactionId ?: 0,
                    DateUtils.dateFormat(startDate.value),
                    DateUtils.dateFormat(endDate.value),
                    normalHours.value ?: "",
                    weekendHours.value ?: "",
                    holidayHours.value ?: "",
                    comment.value ?: "",
                    normalHours.value ?: "",
                    weekendHours.value ?: "",
                    holidayHours.value ?: "",
                    selectedEmployee?.id.toString(),
                    type.value ?: ""
                )
            )
            hideProgress()
        }
    }
}
