/*
 * Backs an emergency-contact form: it loads the selectable contact types, holds each form field as
 * two-way LiveData, decides whether the submit button is enabled, and sends the filled form
 * through the create use case. getEmergencyCallTypes must finish before the spinner callback runs,
 * because onSelect reads a position from emergencyCallTypeList. Every selection and field check
 * ends in validateValues, which writes enableButton. The server reply is published on
 * requestIsSuccessful.
 */
package com.lanvadex.employeecare.presentation.emergencycall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.emergencycall.CreateEmergencyCallUseCase
import com.lanvadex.employeecare.domain.usecase.emergencycall.GetEmergencyCallUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallItem
import com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallLookUps
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmergencyCallViewModel @Inject constructor(
    private val getEmergencyCallUseCase: GetEmergencyCallUseCase,
    private val createEmergencyCallUseCase: CreateEmergencyCallUseCase
) : BaseViewModel() {
    // region Fields
    val emergencyCallLookUps = MutableLiveData<EmergencyCallLookUps>()

    val emergencyCallTypeList = MutableLiveData<List<EmergencyCallItem>>()
    val emergencyCallRequestType = MutableLiveData<EmergencyCallItem>()
    /**
     * Starts true, so relation is not required before any type is picked; afterwards it is false
     * only when the picked item's value is "OTH".
     */
    var isOtherSelected: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Fields start as "" so that toString() in createEmergencyCallRequest sends an empty string
     * rather than "null", unless a field is later set to null.
     */
    var firstName: MutableLiveData<String> = MutableLiveData("")
    var fatherName: MutableLiveData<String> = MutableLiveData("")
    var grandName: MutableLiveData<String> = MutableLiveData("")
    var familyName: MutableLiveData<String> = MutableLiveData("")
    var relation: MutableLiveData<String> = MutableLiveData("")
    var phone: MutableLiveData<String> = MutableLiveData("")
    var email: MutableLiveData<String> = MutableLiveData("")
    var primaryFlag: MutableLiveData<String> = MutableLiveData("")

    val isEmailValid = MutableLiveData<String>()
    val isPhoneValid = MutableLiveData<String>()


    /**
     * Built lazily on first access; requestIsSuccessful hands out this same mutable instance.
     */
    private val _requestIsSuccessful: MutableLiveData<GlobalRequestResponse> by lazy { MutableLiveData() }
    val requestIsSuccessful get() = _requestIsSuccessful
    // endregion
    val enableButton = MutableLiveData(false)


    /**
     * Requests the lookups with an empty argument, then copies their type list for the spinner; a
     * missing list leaves emergencyCallTypeList null.
     */
    fun getEmergencyCallTypes() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            emergencyCallLookUps.value = getEmergencyCallUseCase.execute("")
            emergencyCallTypeList.value = emergencyCallLookUps.value?.type
            hideProgress()
        }
    }

    fun createEmergencyCallRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // secondName is filled from grandName and thirdName from fatherName. empNo falls back
            // to 0 when no transactionId is stored. With no selected type, type becomes the text
            // "null".
            requestIsSuccessful.value = createEmergencyCallUseCase.execute(
                CreateEmergencyCallUseCase.Params(
                    firstName = firstName.value.toString(),
                    secondName = grandName.value.toString(),
                    thirdName = fatherName.value.toString(),
                    familyName = familyName.value.toString(),
                    empNo = PrefManager.transactionId ?: 0,
                    type = emergencyCallRequestType.value?.value.toString(),
                    relation = relation.value.toString(),
                    mobileNo = phone.value.toString(),
                    email = email.value.toString(),
                    primary = primaryFlag.value.toString()
                )
            )
            hideProgress()
        }
    }

    val emergencyCallTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // get(position) throws if position is past the list's end; a null list makes the type
            // null, which disables the button.
            emergencyCallRequestType.value = emergencyCallTypeList.value?.get(position)
            isOtherSelected.value = emergencyCallRequestType.value?.value != "OTH"
            validateValues()
        }
    }


    /**
     * Checks run in a fixed order, and the first empty one disables the button. Email is always
     * required. Relation is required only for type "OTH": with "OTH" and every field but relation
     * filled, the result is false.
     */
    fun validateValues() {
        if (emergencyCallRequestType.value == null) {
            enableButton.value = false
            return
        }

        if (firstName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (fatherName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (grandName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (familyName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (phone.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (isOtherSelected.value == false) {
            if (relation.value.isNullOrEmpty()) {
                enableButton.value = false
                return
            }
        }

        if (email.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        // Reached only when every required check above has passed.
        enableButton.value = true

    }


}
