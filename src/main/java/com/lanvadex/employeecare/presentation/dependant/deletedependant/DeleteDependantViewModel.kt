/*
 * Keeps the delete-dependant form state in LiveData and turns the submit button on only when
 * reason, membership number and attachment are all filled. On submit it sends the request through
 * DeleteDependantUseCase and posts the result to requestIsSuccess. Progress is shown around the
 * call, and the coroutine uses exceptionHandler. dependant must be assigned before deleteDependant
 * runs.
 */
package com.lanvadex.employeecare.presentation.dependant.deletedependant

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.profile.dependant.DeleteDependantUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import com.lanvadex.employeecare.presentation.utils.Utils
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeleteDependantViewModel @Inject constructor(
    private val deleteDependantUseCase: DeleteDependantUseCase
) : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var dependant: Dependant

    var selectedAttachment = MutableLiveData<File?>()
    val reason = MutableLiveData<String>()
    val membershipNumber = MutableLiveData<String>()
    val enableButton = MutableLiveData(false)
    val enableMembership = MutableLiveData(false)
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()

    fun deleteDependant() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            // A null reason or membership number is sent as an empty string. The attachment file
            // is sent as Base64 text produced by Utils.convertToBase64.
            requestIsSuccess.value = deleteDependantUseCase.execute(
                DeleteDependantUseCase.Params(
                    contactRelationId = dependant.contactRelationId,
                    reason = reason.value ?: "",
                    membershipNumber = membershipNumber.value ?: "",
                    attachment = Utils.convertToBase64(selectedAttachment.value!!)
                )
            )

            // Runs only when execute returns normally; if it throws, the coroutine ends before
            // reaching this line.
            hideProgress()
        }
    }

    /**
     * The fields are checked in order, and the first empty one switches the button off and
     * returns. For example, reason "x" with an empty membership number gives false without looking
     * at the attachment.
     */
    fun validateForm() {
        if (reason.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (membershipNumber.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (selectedAttachment.value == null) {
            enableButton.value = false
            return
        }

        enableButton.value = true
    }
}
