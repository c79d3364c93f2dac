/*
 * Holds the dispute form as LiveData and sends it as one request. The UI fills the violation
 * fields, the reason and an optional attachment. validateValuesIfNotExtend sets enableButton from
 * the reason, and createDisputeViolationRequest builds use-case params from the current values and
 * publishes the response.
 */
package com.lanvadex.employeecare.presentation.disputeviolation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.violation.CreateDisputeViolationUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

class DisputeViolationViewModel @Inject constructor(
    private val createDisputeViolationUseCase: CreateDisputeViolationUseCase
) : BaseViewModel() {

    // Set Data
    val violationName = MutableLiveData("")
    val violationDate = MutableLiveData("")
    val violationStatus = MutableLiveData("")
    val violationRequestId = MutableLiveData("")
    val violationCategoryId = MutableLiveData("")

    // Get Data
    var requestReason: MutableLiveData<String> = MutableLiveData("")
    var selectedAttachment: MutableLiveData<File> = MutableLiveData()

    //Request Success
    private val _requestIsSuccessful by lazy { MutableLiveData<GlobalRequestResponse?>() }
    /**
     * Exposes the lazily created backing LiveData, which is assigned once per request with the use
     * case result.
     */
    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse?>
        get() = _requestIsSuccessful

    // Enable Button
    val enableButton = MutableLiveData(false)


    fun createDisputeViolationRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Every field is read when the coroutine runs, so values must be set beforehand. A
            // missing transaction id becomes 0, violationRequestId is sent as the penalty, and
            // with no selected file the attachment is null.
            val params = CreateDisputeViolationUseCase.Params(
                transactionId = PrefManager.getTransactionId() ?: 0,
                category = violationCategoryId.value.toString(),
                penalty = violationRequestId.value.toString(),
                attachmentByte = selectedAttachment.value?.let { Utils.convertToBase64(it) },
                reason = requestReason.value.toString(),
            )
            // If execute throws, this assignment and hideProgress are skipped and the exception
            // goes to exceptionHandler.
            _requestIsSuccessful.value = createDisputeViolationUseCase.execute(params)
            hideProgress()
        }
    }

    /**
     * The button is enabled only when the reason is neither null nor empty, so whitespace-only
     * text still counts as filled.
     */
    fun validateValuesIfNotExtend() {
        if (requestReason.value.isNullOrEmpty()) {
            enableButton.value = false
        } else {
            enableButton.value = true
        }
    }
}
