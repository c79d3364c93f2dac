/*
 * Holds the state of a permission request form as LiveData fields bound to the screen. It loads
 * the dropdown lookups, maps spinner picks to permission types and checks the inputs in
 * validateForm. Passing validation folds the chosen hours and minutes into the start and end dates
 * and enables the submit button. createPermissionRequest then sends the current transaction id,
 * formatted dates, type and notes, and publishes the response through requestIsSuccessful.
 */
package com.lanvadex.employeecare.presentation.permission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.permission.CreatePermissionRequestUseCase
import com.lanvadex.employeecare.domain.usecase.permission.GetPermissionDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.permission.model.PermissionLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class PermissionViewModel @Inject constructor(
    private val ddlUseCase: GetPermissionDDLUseCase,
    private val createPermissionUseCase: CreatePermissionRequestUseCase
) : BaseViewModel() {

    val permissionLookups = MutableLiveData<PermissionLookups>()
    val permissionType = MutableLiveData<String>()
    val startDate = MutableLiveData<Date>()
    val endDate = MutableLiveData<Date>()
    val startTime = MutableLiveData<String>()
    val endTime = MutableLiveData<String>()
    val notes = MutableLiveData<String>()
    /**
     * Starts false, so the button stays disabled until validateForm passes.
     */
    val buttonEnabled = MutableLiveData<Boolean>(false)
    /**
     * These four fields are merged into startDate and endDate by setStartTime and setEndTime; a
     * null value counts as zero.
     */
    val startHours = MutableLiveData<Int>()
    val startMinutes = MutableLiveData<Int>()
    val endHours = MutableLiveData<Int>()
    val endMinutes = MutableLiveData<Int>()

    val typeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Stores the lookup's value at the chosen position, not its label; if the lookups have
            // not loaded, the type becomes null.
            permissionType.value = permissionLookups.value?.permissionType?.get(position)?.value
        }
    }

    private val _requestIsSuccessful by lazy { MutableLiveData<GlobalRequestResponse>() }
    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse> get() = _requestIsSuccessful

    fun requestPermissionLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            permissionLookups.value =
                ddlUseCase.execute("")
            hideProgress()
        }
    }

    fun createPermissionRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Both dates are sent with the times merged in by validateForm; a missing transaction
            // id is sent as 0.
            _requestIsSuccessful.value = createPermissionUseCase.execute(
                CreatePermissionRequestUseCase.Params(
                    PrefManager.transactionId ?: 0,
                    DateUtils.dateFormat(startDate.value),
                    DateUtils.dateFormat(endDate.value),
                    permissionType.value ?: "",
                    notes.value ?: ""
                )
            )
            hideProgress()
        }
    }

    /**
     * Example: startHours 9 and startMinutes 30 move startDate to 09:30 on the same day; seconds
     * and milliseconds are kept from the old value. Does nothing if no start date is picked.
     */
    fun setStartTime() {
        startDate.value?.let {
            Calendar.getInstance().let {
                it.time = startDate.value
                it.set(Calendar.HOUR_OF_DAY, startHours.value ?: 0)
                it.set(Calendar.MINUTE, startMinutes.value ?: 0)
                startDate.value = it.time
            }
        }
    }

    /**
     * Works the same way as setStartTime, but for endDate and the end hours and minutes. A null
     * endDate, allowed for PERSONAL and BTS, leaves it unchanged.
     */
    fun setEndTime() {
        endDate.value?.let {
            Calendar.getInstance().let {
                it.time = endDate.value
                it.set(Calendar.HOUR_OF_DAY, endHours.value ?: 0)
                it.set(Calendar.MINUTE, endMinutes.value ?: 0)
                endDate.value = it.time
            }
        }
    }

    /**
     * Checks run in a fixed order, and the first missing input disables the button. The start time
     * is merged before the end time is checked, so startDate can change even when the button stays
     * disabled.
     */
    fun validateForm() {
        if (permissionType.value == null)
            buttonEnabled.value = false
        else if (startDate.value == null) {
            buttonEnabled.value = false
        // PERSONAL and BTS permissions need no end date
        } else if (!permissionType.value.equals("PERSONAL") && !permissionType.value.equals("BTS") && endDate.value == null) {
            buttonEnabled.value = false
        } else if (notes.value.isNullOrEmpty()) {
            buttonEnabled.value = false
        } else if (startTime.value.isNullOrEmpty()) {
            buttonEnabled.value = false
        } else {
            setStartTime()
            // An end time is needed even for the types that may skip the end date.
            if (endTime.value.isNullOrEmpty()) {
                buttonEnabled.value = false
            } else {
                setEndTime()
                // The button is enabled only after both times have been merged into the dates.
                buttonEnabled.value = true
            }
        }
    }
}
