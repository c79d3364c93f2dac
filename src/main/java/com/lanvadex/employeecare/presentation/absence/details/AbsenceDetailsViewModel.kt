/*
 * Holds the state of the absence details screen and sends workflow actions and questions for the
 * notification it shows. Both requests read the notification id and comment text from LiveData,
 * send empty strings when either is unset, and run in viewModelScope under the base class's
 * exception handler with progress shown around the call. postAction publishes the returned code to
 * actionResult, while submitQuestion publishes the returned message to submitResponse.
 * validateForm drives enableButton from the current comment text.
 */
package com.lanvadex.employeecare.presentation.absence.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.notification.PostWorkFlowUseCase
import com.lanvadex.employeecare.domain.usecase.notification.SubmitQuestionUseCase
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.base.SingleLiveData
import com.lanvadex.employeecare.presentation.notification.model.Notification
import javax.inject.Inject
import kotlinx.coroutines.launch

class AbsenceDetailsViewModel @Inject constructor
    (
    private val postWorkFlowUseCase: PostWorkFlowUseCase,
    private val submitQuestionUseCase: SubmitQuestionUseCase
    ) : BaseViewModel() {

    val detailsList = MutableLiveData<List<DetailsItem>>()
    val approvalList = MutableLiveData<List<ApprovalItem>>()
    val notification = MutableLiveData<Notification>()
    val actionResult = MutableLiveData<Int>()
    // Set by postAction before its coroutine starts, so it holds the most recent action requested,
    // even while that request is still running.
    var action: String = ""
    var comments: MutableLiveData<String?> = MutableLiveData()
    val enableButton = MutableLiveData<Boolean>()
    val submitResponse = SingleLiveData<String?>()
    val hasQuestion = MutableLiveData<Boolean?>()

    fun postAction(action: String) {
        this.action = action

        // If execute throws, the exception goes to the handler from getExceptionHandler() and
        // actionResult keeps its previous value.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // With no notification set and no comment typed, this sends an empty id and an empty
            // comment, plus a fixed empty fourth argument.
            actionResult.value = postWorkFlowUseCase.execute(
                PostWorkFlowUseCase.Params(
                    notification.value?.notificationId.orEmpty(),
                    action,
                    comments.value.orEmpty(),
                    ""
                )
            ).xRETURNCODE
            hideProgress()
        }
    }

    fun submitQuestion() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Unlike postAction, the third argument here is null rather than an empty string.
            submitResponse.value = submitQuestionUseCase.execute(
                SubmitQuestionUseCase.Params(
                    notification.value?.notificationId.orEmpty(),
                    comments.value.orEmpty(),
                    null
                )
            )
                .xRETURNMSG
            hideProgress()
        }
    }

    fun validateForm() {
        // Null or "" disables the button; a lone space enables it, because isNullOrEmpty does not
        // trim.
        enableButton.value = !comments.value.isNullOrEmpty()
    }
}
