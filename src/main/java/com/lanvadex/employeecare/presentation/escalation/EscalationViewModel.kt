/*
 * Holds the form state for raising an escalation and submits it. getLookups loads the type and
 * status lists into grievanceLookups. The spinner callback stores the chosen type's value and
 * re-runs validateGrievance, which sets enableButton only when type, description and attachment
 * are all present. addGrievance then sends those fields with the attachment encoded as Base64 and
 * publishes the response body in requestIsSuccess.
 */
package com.lanvadex.employeecare.presentation.escalation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.escalation.CreateEscalationUseCase
import com.lanvadex.employeecare.domain.usecase.escalation.GetEscalationLookupsUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.escalation.model.EscalationLookups
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class EscalationViewModel @Inject constructor(
    private val getEscalationLookupsUseCase: GetEscalationLookupsUseCase,
    private val createEscalationUseCase: CreateEscalationUseCase
) : BaseViewModel() {

    val grievanceLookups: MutableLiveData<EscalationLookups> = MutableLiveData()
    val grievanceType: MutableLiveData<String> = MutableLiveData("")
    val grievanceDesc: MutableLiveData<String> = MutableLiveData("")
    var selectedAttachment: MutableLiveData<File> = MutableLiveData()
    val enableButton: MutableLiveData<Boolean> = MutableLiveData(false)
    val requestIsSuccess: MutableLiveData<ResponseBody> = MutableLiveData()


    fun getLookups() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            grievanceLookups.value = getEscalationLookupsUseCase.execute("")
            hideProgress()
        }
    }


    /**
     * Checks the fields in order and stops at the first gap, so a chosen type with an empty
     * description leaves enableButton false.
     */
    fun validateGrievance() {
        if (grievanceType.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (grievanceDesc.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (selectedAttachment.value == null) {
            enableButton.value = false
            return
        }
        enableButton.value = true
    }

    fun addGrievance() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Relies on validateGrievance having seen an attachment before the button was enabled;
            // a null transaction id is sent as 0 and missing text as an empty string.
            requestIsSuccess.value = createEscalationUseCase.execute(
                CreateEscalationUseCase.Params(
                    PrefManager.getTransactionId() ?: 0,
                    grievanceType.value ?: "",
                    grievanceDesc.value ?: "",
                    Utils.convertToBase64(selectedAttachment.value!!),
                )
            )
            hideProgress()
        }
    }


    val grievanceTypeCallback: SpinnerBindingAdapter.SpinnerCallback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Maps the spinner index onto escalationType, so position 1 takes the second item's
            // value; if the lookups have not loaded, the type becomes an empty string.
            grievanceType.value =
                grievanceLookups.value?.escalationType?.get(position)?.value ?: ""
            validateGrievance()
        }
    }



}
