/*
 * Backs an attendance update form by holding each field in LiveData and enabling the submit button
 * only when the required fields are set. Binding-adapter callbacks write spinner selections into
 * these fields and then re-run validateForm. Choosing a transaction type also fetches the existing
 * time for the selected employee, type and date into existTime. The submit call later sends that
 * record's Id. getAttendanceLookups must finish before the spinner callbacks can turn positions
 * into values; until then they store an empty string.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.attendance.TransactionTimeResponse
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceLookupsUseCase
import com.lanvadex.employeecare.domain.usecase.attendance.GetExistTransactionTimeUseCase
import com.lanvadex.employeecare.domain.usecase.attendance.RequestUpdateAttendanceUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.attendance.updateattendance.model.AttendanceLookups
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The three use cases are injected, and each call runs in viewModelScope, so it is cancelled when
 * the ViewModel is cleared.
 */
class UpdateAttendanceViewModel @Inject constructor(
    private val getAttendanceLookupsUseCase: GetAttendanceLookupsUseCase,
    private val requestUpdateAttendanceUseCase: RequestUpdateAttendanceUseCase,
    private val getExistTransactionTimeUseCase: GetExistTransactionTimeUseCase
) : BaseViewModel() {

    val lookups = MutableLiveData<AttendanceLookups>()
    /**
     * Starts false, so the submit button stays disabled until validateForm passes every check.
     */
    val buttonEnabled = MutableLiveData(false)
    val arrivalTime = MutableLiveData<String>()
    val departureTime = MutableLiveData<String>()
    val transactionDate = MutableLiveData<Date>()
    val comments = MutableLiveData<String>()
    val reason = MutableLiveData<String>()
    val transactionType = MutableLiveData<String>()
    var selectedEmployee = MutableLiveData<Employee>()
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    val existTime = MutableLiveData<TransactionTimeResponse>()
    val existTimeValue = MutableLiveData<String>()

     /**
      * The passed value is not stored here; the callback only re-checks the form against the
      * current LiveData values.
      */
     val dateCallback = object : CustomViewsBindingAdapter.NWCFieldCallback {
        override fun afterFieldChange(value: String) {
            validateForm()
        }
    }

    val reasonCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Turns the spinner position into the lookup value. Before lookups load this gives "",
            // which is non-null and so passes the reason check in validateForm.
            reason.value = lookups.value?.reasons?.get(position)?.value ?: ""
            validateForm()
        }
    }

    val typesCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            transactionType.value = lookups.value?.transactionType?.get(position)?.value ?: ""
            // getTransactionTime only launches a coroutine, so validateForm on the next line runs
            // before existTime is updated.
            getTransactionTime()
            validateForm()
        }
    }


    fun getAttendanceLookups() {
        // If execute throws, hideProgress is skipped and the exception goes to the handler from
        // getExceptionHandler.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            lookups.value = getAttendanceLookupsUseCase.execute("")

            hideProgress()
        }
    }

    fun createRequestUpdateAttendance() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Missing values become 0 or "" rather than null. existTime's Id is non-empty only
            // after getTransactionTime has returned a record.
            requestIsSuccess.value = requestUpdateAttendanceUseCase.execute(
                RequestUpdateAttendanceUseCase.Params(
                    PrefManager.transactionId ?: 0,
                    selectedEmployee.value?.username ?: "",
                    DateUtils.customDateFormat(
                        transactionDate.value
                    ),
                    transactionType.value ?: "",
                    existTime.value?.Id ?: "",
                    departureTime.value ?: "",
                    reason.value ?: "",
                    comments.value ?: "",
                )
            )
            hideProgress()
        }
    }

    fun getTransactionTime() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
                // The username is passed through even when null. The date is formatted with
                // dateFormat here, but with customDateFormat on submission.
                existTime.value = getExistTransactionTimeUseCase.execute(
                    GetExistTransactionTimeUseCase.Params(
                        selectedEmployee.value?.username,
                        transactionType.value ?: "",
                        DateUtils.dateFormat(
                            transactionDate.value
                        )
                    )
                )

            hideProgress()
        }
    }

    /**
     * Checks run in order and stop at the first null field. An empty string counts as filled, so
     * with the date set and reason "", the form still validates if the rest are set.
     */
    fun validateForm() {
        if (transactionDate.value == null) {
            buttonEnabled.value = false
            return
        }
        // Arrival time is only required when the lookups report an existing time
        if (lookups.value?.existTime != null && arrivalTime.value == null) {
            buttonEnabled.value =  false
            return
        }
        if (departureTime.value == null) {
            buttonEnabled.value =  false
            return
        }
        if (reason.value == null) {
            buttonEnabled.value =  false
            return
        }
        if (transactionType.value == null) {
            buttonEnabled.value =  false
            return
        }
        if (comments.value == null) {
            buttonEnabled.value =  false
            return
        }
        // Reached only when every earlier check found a non-null value.
        buttonEnabled.value =  true
    }
}
