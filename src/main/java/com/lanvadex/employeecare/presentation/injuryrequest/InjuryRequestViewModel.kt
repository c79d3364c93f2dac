/*
 * Holds the injury-request form as LiveData fields, checks them in two stages and submits them
 * through CreateInjuryUseCase. validateForm must be called after fields change, because it is the
 * only code here that sets enableNextButton and enableButton. createInjuryRequest reads the same
 * fields, builds Params, runs the use case in viewModelScope between showProgress and
 * hideProgress, and publishes the result to requestIsSuccess for observers. Errors inside the
 * coroutine go to the handler from getExceptionHandler.
 */
package com.lanvadex.employeecare.presentation.injuryrequest

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.injury.CreateInjuryUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class InjuryRequestViewModel @Inject constructor(private val addUseCase: CreateInjuryUseCase) :

    BaseViewModel() {
    /**
     * Text fields start as "" so that an untouched field counts as missing under isNullOrEmpty;
     * injuryDate starts null and is checked for null instead.
     */
    val injuryDesc: MutableLiveData<String> = MutableLiveData("")
    val injuryType: MutableLiveData<String> = MutableLiveData("")
    val injuryDate: MutableLiveData<Date> = MutableLiveData()
    /**
     * Hour and minute are not checked by validateForm and are not passed into Params by
     * createInjuryRequest.
     */
    val injuryTimeHour: MutableLiveData<String> = MutableLiveData("")
    val injuryTimeMinute: MutableLiveData<String> = MutableLiveData("")
    val injurySite: MutableLiveData<String> = MutableLiveData("")
    val injuryStreetName: MutableLiveData<String> = MutableLiveData("")
    val injuryAreaName: MutableLiveData<String> = MutableLiveData("")

    val injuryPhone: MutableLiveData<String> = MutableLiveData("")
    val injuryAddress: MutableLiveData<String> = MutableLiveData("")
    val injuryHospital: MutableLiveData<String> = MutableLiveData("")

    /**
     * Null means no file is chosen, which keeps enableButton false.
     */
    var selectedAttachment: MutableLiveData<File?> = MutableLiveData()

    /**
     * enableNextButton tracks the first group of fields (description to area name); enableButton
     * tracks the second group (phone, address, hospital and attachment).
     */
    val enableNextButton = MutableLiveData(false)
    val enableButton = MutableLiveData(false)


    val requestIsSuccess: MutableLiveData<GlobalRequestResponse?> = MutableLiveData()


    /**
     * The checks stop at the first missing field. The second group is only checked once every
     * first-group field is filled.
     */
    fun validateForm() {
        if (injuryDesc.value.isNullOrEmpty()) {
            enableNextButton.value = false
            return
        }
        if (injuryType.value.isNullOrEmpty()) {
            enableNextButton.value = false
            return
        }
        if (injuryDate.value == null) {
            enableNextButton.value = false
            return
        }

        if (injurySite.value.isNullOrEmpty()) {
            enableNextButton.value = false
            return
        }
        if (injuryStreetName.value.isNullOrEmpty()) {
            enableNextButton.value = false
            return
        }
        if (injuryAreaName.value.isNullOrEmpty()) {
            enableNextButton.value = false
            return
        }

        // For example, with all first-group fields filled but the phone empty, enableNextButton
        // becomes true and enableButton false.
        enableNextButton.value = true

        if (injuryPhone.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (injuryAddress.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (injuryHospital.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (selectedAttachment.value == null) {
            enableButton.value = false
            return
        }

        enableButton.value = true
    }

    fun createInjuryRequest(employeeId: String?) {

        try {


            viewModelScope.launch(context = getExceptionHandler()) {
                showProgress()

                // Arguments are positional, so their order must match Params; the leading 0 and
                // both "" values are passed as they stand, and employeeId may be null.
                val paramsData = CreateInjuryUseCase.Params(
                    0,
                    employeeId,
                    injuryType.value!!,
                    injuryPhone.value!!,
                    DateUtils.dateFormat(injuryDate.value!!),
                    injurySite.value!!,
                    injuryStreetName.value!!,
                    injuryAreaName.value!!,
                    injuryAddress.value!!,
                    injuryDesc.value!!,
                    injuryHospital.value!!,
                    "",
                    "",
                    ATTACHMENT = if (selectedAttachment.value != null) Utils.convertToBase64(
                        selectedAttachment.value!!
                    ) else null
                )


                // viewModelScope runs on the main thread, so setting value directly is allowed
                // here.
                requestIsSuccess.value = addUseCase.execute(paramsData)

                // This line is only reached if execute returns normally.
                hideProgress()
            }
        } catch (e: Exception) {
            Log.e("Exception", e.message.toString())
        }

    }


}
