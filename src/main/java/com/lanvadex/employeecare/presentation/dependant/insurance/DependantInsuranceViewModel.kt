/*
 * Holds the form state for a dependant's family insurance update and submits it. The screen sets
 * dependant and fills reason, membershipNumber and selectedAttachment. validateForm sets
 * enableButton to true only when all three are filled. updateDependant then sends them through the
 * use case and posts the response to requestIsSuccess.
 */
package com.lanvadex.employeecare.presentation.dependant.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.profile.dependant.UpdateDependantUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import com.lanvadex.employeecare.presentation.utils.Utils
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class DependantInsuranceViewModel @Inject constructor(
    private val updateDependantUseCase: UpdateDependantUseCase
)  : BaseViewModel() {

    /**
     * This must be assigned before updateDependant runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dependant: Dependant
    var selectedAttachment = MutableLiveData<File>()

    val reason = MutableLiveData<String>()
    val membershipNumber = MutableLiveData<String>()

    val enableButton = MutableLiveData(false)
    val enableMembership = MutableLiveData(false)

    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()

    fun updateDependant() {
        // The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // A missing reason or membership number is sent as an empty string, but the attachment
            // is required. With no file, the !! throws before the use case is called. validateForm
            // reports false for that same case.
            requestIsSuccess.value = updateDependantUseCase.execute(
                UpdateDependantUseCase.Params(
                    contact_relation_id = dependant.contactRelationId,
                    family_insurance_comments = reason.value ?: "",
                    family_insurance_membership_no = membershipNumber.value ?: "",
                    family_insurance_file = selectedAttachment.value?.let { Utils.convertToBase64(it) }!!
                )
            )
            hideProgress()
        }
    }

    /**
     * The checks run in order and stop at the first gap, and an empty string counts as missing,
     * the same as null. For example, reason "lost card" with membership "" sets enableButton to
     * false without looking at the attachment.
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
