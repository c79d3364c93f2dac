/*
 * Keeps the add-dependant form as LiveData fields, decides whether submit is enabled, loads the
 * dropdown lookups and sends the create request. getLookups fills dependantLookups. Each spinner
 * callback turns a selected position into that lookup entry's value and calls validateForm, which
 * writes enableButton. createDependant reads every field, replaces null text with an empty string,
 * picks the start date and insurance by relationship type, and stores the response in
 * requestIsSuccess. Both coroutines run in viewModelScope with the inherited exceptionHandler and
 * wrap their work in showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.dependant.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.profile.dependant.CreateDependantUseCase
import com.lanvadex.employeecare.domain.usecase.profile.dependant.GetDependantDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.dependant.model.DependantLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback

import java.io.File
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

class AddDependantViewModel @Inject constructor(
    private val createDependantUseCase: CreateDependantUseCase,
    private val getDependantDDLUseCase: GetDependantDDLUseCase

) : BaseViewModel() {


    val email = MutableLiveData<String>()
    val fullNameArabic = MutableLiveData<String>()
    val fullNameEnglish = MutableLiveData<String>()
    val dateOfBirth = MutableLiveData<Date>()
    val nationalID = MutableLiveData<String>()
    val martialStatus = MutableLiveData<String>()
    val contactType = MutableLiveData<String>()
    val dateStart = MutableLiveData<Date>()
    val nationality = MutableLiveData<String>()
    val mobileNumber = MutableLiveData<String>()
    val districtName = MutableLiveData<String>()
    val medicalInsurance = MutableLiveData<String>()
    val attachment = MutableLiveData<File>()
    val dependantLookups = MutableLiveData<DependantLookups>()
    /**
     * Starts false, so submit stays disabled until validateForm finds every required field set.
     */
    val enableButton = MutableLiveData(false)
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    val isEmailValid = MutableLiveData<String>()
    val isPhoneValid = MutableLiveData<String>()
    /**
     * Stores the value of the martialStatus entry at Position, not its key, then rechecks the
     * form. If the lookups have not loaded, an empty string is stored and validation fails.
     */
    val martialStatusCallback = object : SpinnerCallback {

        override fun onSelect(Position: Int) {
            martialStatus.value =
                dependantLookups.value?.martialStatus?.get(Position)?.value ?: ""

            this@AddDependantViewModel.validateForm()

        }

    }

    /**
     * Same pattern for relationship type, whose value drives the date and insurance rules in
     * validateForm and createDependant.
     */
    val contactTypeCallback = object : SpinnerCallback {

        override fun onSelect(Position: Int) {
            contactType.value =
                dependantLookups.value?.contactType?.get(Position)?.value ?: ""

            this@AddDependantViewModel.validateForm()
        }

    }

    /**
     * The insurance selection only matters for father or mother, and other types send an empty
     * string.
     */
    val medicalCallback = object : SpinnerCallback {

        override fun onSelect(Position: Int) {
            medicalInsurance.value =
                dependantLookups.value?.medicalInsurance?.get(Position)?.value ?: ""

            this@AddDependantViewModel.validateForm()
        }

    }

    /**
     * Nationality here and district below follow the same pattern: the chosen entry's value is
     * stored and the form is rechecked.
     */
    val nationalityCallback = object : SpinnerCallback {

        override fun onSelect(Position: Int) {
            nationality.value =
                dependantLookups.value?.nationality?.get(Position)?.value ?: ""
            this@AddDependantViewModel.validateForm()

        }

    }

    val districtCallback = object : SpinnerCallback {

        override fun onSelect(Position: Int) {
            districtName.value =
                dependantLookups.value?.district?.get(Position)?.value ?: ""
            this@AddDependantViewModel.validateForm()

        }

    }


    /**
     * Sends the form as it stands without repeating validateForm's checks, so it is meant to run
     * once enableButton is true and attachment is set.
     */
    fun createDependant() {

        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The first Params argument keeps its default value
            requestIsSuccess.value = createDependantUseCase.execute(
                CreateDependantUseCase.Params(
                    email = email.value ?: "",
                    fullNameArabic = fullNameArabic.value ?: "",
                    fullNameEnglish = fullNameEnglish.value ?: "",
                    dateOfBirth = DateUtils.dateFormat(dateOfBirth.value),
                    nationalID = nationalID.value ?: "",
                    martialStatus = martialStatus.value ?: "",
                    contactType = contactType.value ?: "",
                    dateStart = if (contactType.value.equals("son", true)|| contactType.value.equals("daughter", true)) {
                        // For son or daughter, compared ignoring case, the birth date is sent as
                        // the start date and dateStart is ignored; for example, contactType
                        // "Daughter" sends the birth date in both fields.
                        DateUtils.dateFormat(dateOfBirth.value)
                    } else {
                        // Every other type, father and mother included, sends dateStart, though
                        // validateForm requires it only for wife or husband.
                        DateUtils.dateFormat(dateStart.value)
                    },
                    nationality = nationality.value ?: "",
                    mobileNumber = mobileNumber.value ?: "",
                    districtName = districtName.value ?: "",
                    medicalInsurance = if (contactType.value.equals("father", true) || contactType.value.equals("mother", true)) {
                        // Only father or mother send the chosen insurance, which validateForm has
                        // required to be non-empty for them.
                        medicalInsurance.value.toString()
                    } else {
                        ""
                    },
                    attachment = Utils.convertToBase64(attachment.value!!)
                )


            )
            hideProgress()
        }
    }

    /**
     * Loads the dropdown data the spinner callbacks index into, and selections made before it
     * finishes store empty strings.
     */
    fun getLookups() {
        viewModelScope.launch(exceptionHandler) {

            showProgress()
            dependantLookups.value = getDependantDDLUseCase.execute("")
            hideProgress()
        }
    }

    /**
     * Checks run in order, and the first missing field sets enableButton to false; it becomes true
     * only when every check passes. For example, contactType "Son" with no dateStart still passes,
     * because only wife or husband need a start date.
     */
    fun validateForm() {
        when {
            email.value.isNullOrEmpty() -> {
                enableButton.value = false
            }
            fullNameArabic.value.isNullOrEmpty() -> {
                enableButton.value = false
            }
            fullNameEnglish.value.isNullOrEmpty() -> {
                enableButton.value = false
            }

            dateOfBirth.value == null -> {
                enableButton.value = false
            }

            nationalID.value.isNullOrEmpty() -> {
                enableButton.value = false
            }




            martialStatus.value.isNullOrEmpty() -> {
                enableButton.value = false
            }

            contactType.value.isNullOrEmpty() -> {
                enableButton.value = false
            }

            (contactType.value.equals("wife", true) || contactType.value.equals("husband", true)) && dateStart.value == null -> {
                enableButton.value = false
            }

            else -> {
                // The remaining checks are nested ifs, and nationality, mobile number and district
                // must each be non-empty.
                if (nationality.value.isNullOrEmpty()) enableButton.value = false
                else {
                    if (mobileNumber.value.isNullOrEmpty()) enableButton.value = false
                    else {
                        if (districtName.value.isNullOrEmpty()) enableButton.value = false
                        else {
                            // Mirrors createDependant, which sends insurance only for father or
                            // mother.
                            if ((contactType.value.equals("father", true) || contactType.value.equals("mother", true))
                                && medicalInsurance.value.isNullOrEmpty()) {
                                enableButton.value = false
                            } else {
                                // Attachment is checked last and is required, since
                                // createDependant converts it to Base64 with a non-null assertion.
                                if (attachment.value == null) enableButton.value = false
                                else enableButton.value = true

                            }

                        }

                    }

                }

            }

        }

    }


}
