/*
 * Backs the medical insurance class upgrade form through LiveData the view observes. Lookups load
 * into medicalTypeList, and the spinner callback maps a position in it into medicalType, which
 * alone decides enableButton. Submission combines the loaded current insurance, the selected class
 * and an optional attachment into one request whose response lands in requestIsSuccess. Each
 * remote call runs in viewModelScope with the base class's progress helpers and exception handler.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade.CreateMedicalInsuranceClassUpgradeUseCase
import com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade.GetCurrentMedicalInsuranceUseCase
import com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade.GetMedicalInsuranceDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.CurrentMedicalInsurance
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalInsuranceLookups
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

class MedicalInsuranceUpgradeViewModel @Inject constructor(private val ddlUseCase: GetMedicalInsuranceDDLUseCase
                                                           , private val getCurrentMedicalInsuranceUseCase: GetCurrentMedicalInsuranceUseCase,
                                                           private val createMedicalInsuranceUpgradeUseCase: CreateMedicalInsuranceClassUpgradeUseCase) : BaseViewModel() {


    val medicalInsuranceLookups = MutableLiveData<MedicalInsuranceLookups>()
    val medicalTypeList = MutableLiveData<List<LookupItem>>()

    val medicalType = MutableLiveData<LookupItem>()

    val currentMedicalInsuranceValue = MutableLiveData<CurrentMedicalInsurance>()

    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()

    val attachment = MutableLiveData<File>()

    /**
     * Starts false so submission stays disabled until an upgrade class is selected.
     */
    val enableButton = MutableLiveData(false)


    val upgradeClassTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Position is an index into medicalTypeList; if that list has not loaded yet,
            // medicalType becomes null and the button is disabled again.
            medicalType.value = medicalTypeList.value?.get(position)
            validateMedicalInsurance()
        }

    }


    /**
     * Only the selected class is checked; the current insurance and the attachment do not affect
     * the result.
     */
    fun validateMedicalInsurance() {
       if (medicalType.value == null){
           enableButton.value = false
       }else{
           enableButton.value = true
       }
    }




    fun fetchMedicalInsuranceLookups() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            medicalInsuranceLookups.value = ddlUseCase.execute("")
            // The spinner options are the upgradeClass entries of the loaded lookups.
            medicalTypeList.value = medicalInsuranceLookups.value?.upgradeClass
            hideProgress()
        }
    }



    fun getCurrentMedicalInsurance() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            currentMedicalInsuranceValue.value = getCurrentMedicalInsuranceUseCase.execute("")
            hideProgress()
            // Re-runs the check after loading so the button reflects any selection already made.
            validateMedicalInsurance()
        }
    }


     fun submitMedicalInsurance() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Missing current-insurance fields and a missing attachment are sent as empty strings;
            // a present file is sent Base64-encoded through Utils.convertToBase64.
            requestIsSuccess.value = createMedicalInsuranceUpgradeUseCase.execute(CreateMedicalInsuranceClassUpgradeUseCase.Params(0,
                currentMedicalInsuranceValue.value?.No_Of_Dependents ?: "",medicalType.value?.value.toString(),currentMedicalInsuranceValue.value?.Valid_From ?: "",
                currentMedicalInsuranceValue.value?.Valid_To ?: ""
            , attachment.value?.let { Utils.convertToBase64(it) } ?: ""))
            hideProgress()
        }
    }

}
