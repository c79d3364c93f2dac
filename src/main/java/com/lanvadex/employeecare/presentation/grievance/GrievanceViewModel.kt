/*
 * Holds the grievance form state: lookups loaded by getLookups, the chosen sub type, a description
 * and an attachment file. After any of those three inputs changes, validateGrievance must run so
 * that enableButton turns true only when all three are filled. addGrievance sends them with the
 * stored transaction id to the create use case and publishes the response in requestIsSuccess.
 * Both calls run in viewModelScope between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.grievance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.grievance.CreateGrievanceUseCase
import com.lanvadex.employeecare.domain.usecase.grievance.GetGrievanceDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.grievance.model.GrievanceLookups
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrievanceViewModel @Inject constructor(
    private val getGrievanceLookupsUseCase: GetGrievanceDDLUseCase,
    private val createGrievanceUseCase: CreateGrievanceUseCase
) : BaseViewModel() {
    val grievanceLookups = MutableLiveData<GrievanceLookups>()
    val grievanceType = MutableLiveData("")
    val grievanceDesc = MutableLiveData("")
    var selectedAttachment = MutableLiveData<File>()
    /**
     * Starts false, so submitting stays off until validateGrievance passes, and only
     * validateGrievance changes it.
     */
    val enableButton = MutableLiveData(false)
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()

    // Stores the value of the selected sub type entry, or "" when nothing is available
    val grievanceTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The position indexes the sub type list, not grievanceType; a null lookup object or
            // entry value falls back to "".
            grievanceType.value = grievanceLookups.value?.grievanceSubType?.get(position)?.value ?: ""
            validateGrievance()
        }
    }

    fun getLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            grievanceLookups.value = getGrievanceLookupsUseCase.execute("")
            hideProgress()
        }
    }
    /**
     * Checks type, then description, then attachment, and the first empty or missing one disables
     * the button; for example, type "A", description "" and a file set gives false.
     */
    fun validateGrievance(){
        if (grievanceType.value.isNullOrEmpty()){
            enableButton.value = false
            return
       }
       if (grievanceDesc.value.isNullOrEmpty()){
           enableButton.value = false
           return
       }
       if (selectedAttachment.value == null){
           enableButton.value = false
           return
      }
        enableButton.value = true
    }
    fun addGrievance(){
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = createGrievanceUseCase.execute(
                CreateGrievanceUseCase.Params(
                    PrefManager.getTransactionId() ?: 0,
                    grievanceType.value ?: "",
                    grievanceDesc.value ?: "",
                    selectedAttachment.value?.let { Utils.convertToBase64(it) }
                )
            )
            hideProgress()
        }
    }
}
