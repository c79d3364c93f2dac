/*
 * Loads resignation details for display, then submits a final clearance request built from those
 * same details. getResignationDetails fills detailsList and only afterwards sets buttonEnabled, so
 * createRequest reads the loaded list; the submission result is published through
 * requestIsSuccess. Both coroutines run in viewModelScope with the base class's exceptionHandler
 * and progress calls.
 */
package com.lanvadex.employeecare.presentation.finalclearance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.resignation.CreateFinalClearanceUseCase
import com.lanvadex.employeecare.domain.usecase.resignation.GetResignationDetailsUseCase
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class FinalClearanceViewModel @Inject constructor(
    private val getResignationDetailsUseCase: GetResignationDetailsUseCase,
    private val createFinalClearanceUseCase: CreateFinalClearanceUseCase
) : BaseViewModel() {
    val detailsList = MutableLiveData<List<DetailsItem>>()
    /**
     * Starts false and becomes true only once details have loaded without an exception.
     */
    val buttonEnabled = MutableLiveData<Boolean>(false)
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()


    fun getResignationDetails() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            detailsList.value = getResignationDetailsUseCase.execute("")
            buttonEnabled.value = true
            hideProgress()
        }
    }

    fun createRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Reads whatever list was last loaded; if details have not loaded yet this is null and
            // every parameter falls back to an empty string.
            val infoList = detailsList.value
            // Each parameter takes the value of the first item with a matching key, so an item
            // keyed "EMPLOYEE_POS" with value "Analyst" gives EMPLOYEE_POS = "Analyst".
            // COMPLETEDFLAG is read from the key "COMPLETED_FLAG".
            requestIsSuccess.value = createFinalClearanceUseCase.execute(
                CreateFinalClearanceUseCase.Params(
                    EMPLOYEE_JOB = infoList?.find { it.key == "EMPLOYEE_JOB" }?.value ?: "",
                    EMPLOYEE_POS = infoList?.find { it.key == "EMPLOYEE_POS" }?.value ?: "",
                    RESIGNATION_REASON = infoList?.find { it.key == "RESIGNATION_REASON" }?.value ?: "",
                    RESIGNATION_DATE = infoList?.find { it.key == "RESIGNATION_DATE" }?.value ?: "",
                    REQUEST_DATE = infoList?.find { it.key == "REQUEST_DATE" }?.value ?: "",
                    EMPLOYEE_ORG = infoList?.find { it.key == "EMPLOYEE_ORG" }?.value ?: "",
                    COMPLETEDFLAG = infoList?.find { it.key == "COMPLETED_FLAG" }?.value ?: "",
                    EMPLOYEE_PAY = infoList?.find { it.key == "EMPLOYEE_PAY" }?.value ?: "",

                    )
            )
            hideProgress()
        }
    }
}
