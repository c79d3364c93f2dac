/*
 * Holds the form state for editing an employee's mobile number, marital status and address. The
 * form is seeded from the profile stored in PrefManager. The screen binds its inputs to the
 * LiveData fields and calls validateForm, which sets enableButton only when every required field
 * is filled. getMartialStatusLookups must finish loading profileLookups before spinner positions
 * can resolve to marital status values. updateProfile then packs the current field values into
 * phone, details and address requests for one use-case call, posts the outcome to
 * requestIsSuccess, and shows progress for the duration of each coroutine.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.updateprofile.EmployeeAddressRequest
import com.lanvadex.employeecare.domain.model.updateprofile.EmployeeDetailsRequest
import com.lanvadex.employeecare.domain.model.updateprofile.EmployeePhoneRequest
import com.lanvadex.employeecare.domain.model.updateprofile.PGENADDRESSDETAILS
import com.lanvadex.employeecare.domain.model.updateprofile.PPHONETAB
import com.lanvadex.employeecare.domain.model.updateprofile.XXNWCGENADDRESSREC
import com.lanvadex.employeecare.domain.model.updateprofile.XXNWCUPDPHONEREC
import com.lanvadex.employeecare.domain.usecase.profile.GetMartialStatusUseCase
import com.lanvadex.employeecare.domain.usecase.updateprofile.UpdateProfileUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.basicprofileupdate.model.ProfileLookups
import com.lanvadex.employeecare.presentation.basicprofileupdate.model.UpdateProfileMessage
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateProfileViewModel @Inject constructor(
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val getMartialStatusUseCase: GetMartialStatusUseCase,
) : BaseViewModel() {

    /**
     * Filled once in init; it supplies the phone, person and address IDs for the update request
     * rather than user-entered values.
     */
    val profileSummary = MutableLiveData<MyProfile>()
    val requestIsSuccess = MutableLiveData<UpdateProfileMessage>()
    val mobileNo = MutableLiveData<String>()
    val homeAddress = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val area = MutableLiveData<String>()
    val postalCode = MutableLiveData<String>()
    /**
     * Starts false, so submission stays disabled until validateForm has seen every required field
     * filled.
     */
    val enableButton = MutableLiveData(false)
    val isPhoneValid = MutableLiveData<String>()
    val buildingNumber = MutableLiveData<String>()
    val street = MutableLiveData<String>()
    val additionalNumber = MutableLiveData<String>()
    val profileLookups = MutableLiveData<ProfileLookups>()
    val martialStatus = MutableLiveData<String>()

    /**
     * Pre-selects the stored marital status code, so validation can pass without the user touching
     * the spinner; the code stays null when no profile is stored.
     */
    init {
        profileSummary.value = PrefManager.profile
        martialStatus.value = profileSummary.value?.maritalStatusCode
    }

    /**
     * The spinner position indexes into the loaded lookup list, so position 2 takes the third
     * entry's value. Before the lookups load, the value falls back to "" and validation then
     * disables the button.
     */
    val martialStatusCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            martialStatus.value = profileLookups.value?.martialStatus?.get(position)?.value ?: ""
            // Re-validates because marital status is one of the required fields.
            validateForm()
        }

    }


    fun updateProfile() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // This local name shadows the LiveData property, which is why the assignment below has
            // to qualify the property with the class name.
            val requestIsSuccess = updateProfileUseCase.execute(
                UpdateProfileUseCase.Params(
                    EmployeePhoneRequest(
                        PPHONETAB(
                            listOf(
                                XXNWCUPDPHONEREC(
                                    profileSummary.value?.phoneID.toString(),
                                    mobileNo.value
                                )
                            )
                        )
                    ),
                    EmployeeDetailsRequest(
                        maritalStatus = martialStatus.value,
                        personId = profileSummary.value?.personID.toString()
                    ),
                    EmployeeAddressRequest(
                        addressId = profileSummary.value?.empAddress?.addressId,
                        pGENADDRESSDETAILS = PGENADDRESSDETAILS(
                            listOf(
                                XXNWCGENADDRESSREC(
                                    street.value,
                                    postalCode.value,
                                    area.value,
                                    city.value,
                                    buildingNumber.value,
                                    additionalNumber.value
                                )
                            )
                        )
                    )
                )
            )
            // Posts the use-case result for the screen to observe before the progress indicator is
            // hidden.
            this@UpdateProfileViewModel.requestIsSuccess.value = requestIsSuccess
            hideProgress()
        }
    }

    fun getMartialStatusLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val request = getMartialStatusUseCase.execute("")

            // Once this is set, martialStatusCallback can map spinner positions to real values.
            profileLookups.value = request

            hideProgress()
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first one that is null or empty. For
     * example, an empty postalCode disables the button even when every other field is filled.
     * Values are not trimmed, so input made only of spaces counts as filled.
     */
    fun validateForm() {
        if (mobileNo.value.isNullOrEmpty()) {
            enableButton.value = false
        } else if (city.value.isNullOrEmpty()) {
            enableButton.value = (false)
        } else if (buildingNumber.value.isNullOrEmpty()) {
            enableButton.value = (false)
        } else if (street.value.isNullOrEmpty()) {
            enableButton.value = (false)
        } else if (area.value.isNullOrEmpty()) {
            enableButton.value = (false)
        } else if (additionalNumber.value.isNullOrEmpty()) {
            enableButton.value = (false)
        } else if (postalCode.value.isNullOrEmpty()) {
            enableButton.value = (false)
        } else if (martialStatus.value.isNullOrEmpty()) {
            enableButton.value = (false)
        } else enableButton.value = (true)
    }

}
