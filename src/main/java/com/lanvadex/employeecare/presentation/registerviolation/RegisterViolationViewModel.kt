/*
 * Drives a violation-registration form: it loads violation types, reloads the category list
 * whenever a type is picked, holds the reason, date and employee fields, and submits the request.
 * Spinner callbacks write the chosen item into LiveData, reset the category state that depends on
 * it, and toggle the category picker's visibility through a StateFlow. Each network call runs in
 * viewModelScope with the base class's exception handler, between showProgress and hideProgress.
 * Types must be loaded first, because spinner positions index into violationTypesList.
 */
package com.lanvadex.employeecare.presentation.registerviolation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.violation.CreateViolationUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetViolationCategoryUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetViolationTypesUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.registerviolation.model.ViolationLookupItem
import com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RegisterViolationViewModel @Inject constructor(
    private val getViolationTypesUseCase: GetViolationTypesUseCase,
    private val getViolationCategoryUseCase: GetViolationCategoryUseCase,
    private val createViolationUseCase: CreateViolationUseCase
) : BaseViewModel() {
    //*********************************  Variables *************************************//
    /////////////////////// Violation Types
    val violationTypesLookUps = MutableLiveData<ViolationTypesLookUps>()
    val violationTypesList = MutableLiveData<List<ViolationLookupItem>>()
    val violationTypesValue = MutableLiveData<ViolationLookupItem?>()

    /////////////////////////////////// Violation Category
    val violationCategoryLookUps = MutableLiveData<ViolationTypesLookUps>()
    val violationCategoryList = MutableLiveData<List<ViolationLookupItem>>()
    val violationCategoryValue = MutableLiveData<ViolationLookupItem?>()


    /////////////////////////////////// Other
    var requestReason = MutableLiveData("")
    var currentDate = MutableLiveData("")
    var EMPLOYEE_ID = MutableLiveData("")

    /////////////////////////////////// Response
    private val _requestIsSuccessful by lazy { MutableLiveData<GlobalRequestResponse>() }
    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse>
        get() = _requestIsSuccessful

    /////////////////////////////////// Validation
    val enableButton = MutableLiveData(false)

    /////////////////////////////////// Handle Category
    private val _isCategoryHidden = MutableStateFlow(false)
    /**
     * Read-only view, so only the type callback can change visibility.
     */
    val isCategoryHidden: StateFlow<Boolean> = _isCategoryHidden.asStateFlow()

    //*********************************  Public Methods *************************************//
    val violationTypesCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // If the list was never loaded, the value becomes null, which keeps the button
            // disabled at the validation step.
            violationTypesValue.setValue(violationTypesList.value?.get(position))
            // Clear List
            violationCategoryLookUps.value?.violationTypes = emptyList()
            Utils.notifyObserver(violationCategoryLookUps)
            // Clear Values
            violationCategoryValue.setValue(null)
            Utils.notifyObserver(violationCategoryValue)

            // Only BEHAVIOR and WORK show the category picker and fetch categories; CAR, any other
            // ID and a null ID hide it. For example, an item with ID XXNWC_EMP_VIO_WORK_TYPES
            // leads to getViolationCategory.
            when (violationTypesValue.value?.ID) {
                BEHAVIOR -> {
                    _isCategoryHidden.value = false
                    getViolationCategory()
                }

                WORK -> {
                    _isCategoryHidden.value = false
                    getViolationCategory()
                }

                CAR -> {
                    _isCategoryHidden.value = true
                }

                else -> {
                    _isCategoryHidden.value = true
                }
            }

            // Re-checks the form because the type is one of the required fields.
            validateValuesIfNotExtend()
        }
    }
    var violationCategoryCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Category choice is stored but not part of validation, so it never enables or
            // disables the button on its own.
            violationCategoryValue.setValue(violationCategoryList.value?.get(position))
            validateValuesIfNotExtend()
        }

    }

    fun getViolationTypes() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The use case receives an empty string as its parameter.
            violationTypesLookUps.setValue(getViolationTypesUseCase.execute(""))
            violationTypesList.setValue(violationTypesLookUps.value?.violationTypes)
            hideProgress()
        }
    }

    fun getViolationCategory() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // With no type selected, toString on the null ID yields the text "null" as the
            // parameter.
            violationCategoryLookUps.value = getViolationCategoryUseCase.execute(
                GetViolationCategoryUseCase.Params(
                    violationTypesValue.value?.ID.toString()
                )
            )
            violationCategoryList.setValue(violationCategoryLookUps.value?.violationTypes)
            hideProgress()
        }
    }

    fun createViolationRequest() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            _requestIsSuccessful.setValue(
                createViolationUseCase.execute(
                    CreateViolationUseCase.Params(
                        TRANSACTION_ID = PrefManager.getTransactionId() ?: 0,
                        EMPLOYEE_ID = EMPLOYEE_ID.value.toString(),
                        VIO_LOOKUP = violationTypesValue.value?.ID.toString(),
                        VIOLATION_DATE = currentDate.value.toString(),
                        VIOLATION_CATEGORY = violationCategoryValue.value?.ID.toString(),
                        REMARKS = requestReason.value.toString()
                    )
                )
            )
            hideProgress()
        }
    }


    /**
     * Checks fields in order and stops at the first empty one: with a type and date but reason "",
     * the button stays false. A category is not required. Within this class it runs only after
     * spinner selections.
     */
    fun validateValuesIfNotExtend() {
        if (violationTypesValue.value == null) {
            enableButton.setValue(false)
        } else if (requestReason.value.isNullOrEmpty()) {
            enableButton.setValue(false)
        } else if (currentDate.value.isNullOrEmpty()) {
            enableButton.setValue(false)
        } else {
            enableButton.setValue(true)
        }
    }

    /**
     * Compared against the selected lookup item's ID to decide whether categories apply.
     */
    companion object {
        const val BEHAVIOR = "XXNWC_EMP_VIO_BEH_TYPES"
        const val WORK = "XXNWC_EMP_VIO_WORK_TYPES"
        const val CAR = "temp"
    }

}
