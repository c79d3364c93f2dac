/*
 * Keeps the form state for an employee allowance request: it loads the allowance types, tracks the
 * chosen type, dates and reason, enables submit once the required fields are set, and sends the
 * request. Spinner selection resolves items from employeeTypeList, so getEmployeeAllowanceTypes
 * must have finished first. Changes to the form go through validateValuesIfNotExtend, which drives
 * enableButton. createEducationAllowanceRequest reads every field and publishes the use case
 * result to requestIsSuccessful, running on viewModelScope with the base exceptionHandler between
 * showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.employeeallowance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.employeeallowance.CreateEmployeeAllowanceUseCase
import com.lanvadex.employeecare.domain.usecase.employeeallowance.GetEmployeeAllowanceUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeItem
import com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeLookUps
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeAllowanceViewModel @Inject constructor(
    private val getEmployeeAllowanceUseCase: GetEmployeeAllowanceUseCase,
    private val createEmployeeAllowanceUseCase: CreateEmployeeAllowanceUseCase
) : BaseViewModel() {

    val employeeLookUps = MutableLiveData<EmployeeLookUps>()
    val employeeTypeList = MutableLiveData<List<EmployeeItem>>()
    val employeeRequestType = MutableLiveData<EmployeeItem>()
    var startDate = MutableLiveData<Date>()
    var endDate = MutableLiveData<Date>()
    var requestReason = MutableLiveData("")
    /**
     * Empty by default and sent as-is, so the caller must assign it before submitting.
     */
    var employeeId = ""
    var currentDate: MutableLiveData<String> = MutableLiveData("")


    private val _requestIsSuccessful: MutableLiveData<GlobalRequestResponse> by lazy {  MutableLiveData<GlobalRequestResponse>() }
    /**
     * The getter hands out the same MutableLiveData instance, so outside code can both observe it
     * and write to it.
     */
    val requestIsSuccessful :MutableLiveData<GlobalRequestResponse> get() = _requestIsSuccessful
    /**
     * Index of the last spinner choice; employeeRequestType holds the item at this index.
     */
    var educationAllowanceRequestTypePosition = 0
    val enableButton = MutableLiveData(false)

    init {
        // Stamped once when the view model is built; later submits reuse this value as
        // dateOfRequest.
        currentDate.value = DateUtils.currentDateTimeStamp()
    }

    fun getEmployeeAllowanceTypes() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            employeeLookUps.value = getEmployeeAllowanceUseCase.execute("")
            // Copied from the loaded lookups, so it becomes null when they carry no allowanceType.
            employeeTypeList.value = employeeLookUps.value?.allowanceType
            hideProgress()
        }
    }

    fun createEducationAllowanceRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The transaction id falls back to 0 when none is stored, and durationDate stays null
            // when no end date was picked, so the end date is optional.
            requestIsSuccessful.value =
                createEmployeeAllowanceUseCase.execute(
                    CreateEmployeeAllowanceUseCase.Params(
                        transactionId = PrefManager.getTransactionId() ?: 0,
                        employeeId = employeeId,
                        dateOfRequest = "${currentDate.value}",
                        type = employeeRequestType.value?.value.toString(),
                        startDate = DateUtils.dateFormat(startDate.value),
                        durationDate = if (endDate.value != null) DateUtils.dateFormat(endDate.value) else null,
                        reason = requestReason.value.toString()
                    )
                )
            hideProgress()
        }
    }

    val employeeAllowanceTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback{
        override fun onSelect(position: Int) {
            // Before the list loads, this yields null and the validation below disables the
            // button; a position past the list size throws from get.
            employeeRequestType.value = employeeTypeList.value?.get(position)
            educationAllowanceRequestTypePosition = position
            validateValuesIfNotExtend()
        }

    }

    /**
     * Checks run in order (type, start date, reason), and the first missing one sets false and
     * returns. For example, with a type and a start date but reason "", the button stays disabled.
     * The end date is never checked.
     */
    fun validateValuesIfNotExtend() {
        if (employeeRequestType.value == null) { enableButton.value = false; return }
        if (startDate.value == null) { enableButton.value = false; return }
        if (requestReason.value.isNullOrEmpty()) { enableButton.value = false; return }
        enableButton.value = true
    }
}
