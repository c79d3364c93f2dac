/*
 * Sends one request built from a person id, a transaction id and an optional file, and publishes
 * the use case's response through requestIsSuccessful. Callers set the three LiveData fields
 * first, because createRequest reads their current values only when its coroutine runs. Progress
 * is shown before the call and hidden after a normal return.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.submitrequest.GlobalSubmitRequestUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.Utils
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class GlobalRequestViewModel @Inject constructor(
    private val globalSubmitRequestUseCase: GlobalSubmitRequestUseCase
) : BaseViewModel() {

    var personId = MutableLiveData(0)
    var transactionId = MutableLiveData(0)
    var file = MutableLiveData<File>()

    val requestIsSuccessful = MutableLiveData<SubmitRequestResponse>()

    fun createRequest() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // A missing id becomes 0, and a missing file is sent as an empty string instead of
            // Base64 text. If execute throws, hideProgress is skipped and the exception goes to
            // the handler from getExceptionHandler.
            requestIsSuccessful.value = globalSubmitRequestUseCase.execute(
                GlobalSubmitRequestUseCase.Params(
                    P_PERSON_ID = personId.value ?: 0,
                    P_TRANSACTION_ID = transactionId.value ?: 0,
                    FILE = file.value?.let { Utils.convertToBase64(it) } ?: ""
                )
            )
            hideProgress()
        }
    }
}
