/*
 * Holds the state of a multi-page hiring request form: one LiveData per field, a submit flag, an
 * age error and the results of two use-case calls. getLookups fills hiringLookups with the spinner
 * option lists. Each spinner callback turns a selected position into that list entry's value and
 * then revalidates. validateForm sets enableButton from the required fields and the age range.
 * createRequest copies the fields into CreateHiringRequestUseCase.Params and publishes the
 * response in requestIsSuccess. Until hiringLookups is filled, the callbacks store empty strings.
 */
package com.lanvadex.employeecare.presentation.hiringrequest

import android.text.Editable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.hiring.CreateHiringRequestUseCase
import com.lanvadex.employeecare.domain.usecase.hiring.GetHiringLookupsUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

class HiringRequestViewModel @Inject constructor(
    private val getHiringLookupsUseCase: GetHiringLookupsUseCase,
    private val createHiringRequestUseCase: CreateHiringRequestUseCase
) : BaseViewModel() {
    /**
     * The spinner callbacks and the position-name resolution in createRequest read their entries
     * from here.
     */
    val hiringLookups = MutableLiveData<HiringLookups>()

    val requisitionType = MutableLiveData("")
    val requisitionDate = MutableLiveData<Date>()
    val positionName = MutableLiveData("")
    val majorTask = MutableLiveData("")
    val educationLevel = MutableLiveData("")
    val minExperienceYears = MutableLiveData("")
    val managementExperienceYears = MutableLiveData("")
    /**
     * Unlike most fields these start as null, and isNullOrEmpty and the elvis defaults in
     * createRequest handle that.
     */
    val minAge = MutableLiveData<String>()
    val maxAge = MutableLiveData<String>()
    val gender = MutableLiveData("")
    val nationality = MutableLiveData("")
    val competencyOne = MutableLiveData("")
    val competencyTwo = MutableLiveData("")
    val competencyThree = MutableLiveData("")
    val competencyFour = MutableLiveData("")
    val requisitionStatus = MutableLiveData("")
    val remarks = MutableLiveData("")
    val enableButton = MutableLiveData<Boolean>(false)
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    val enableNextButton = MutableLiveData(false)
    /**
     * Holds a string resource id for the view to show. The starting value of -1 is not a resource
     * id.
     */
    val errorMsg = MutableLiveData(-1)

    init {
        requisitionDate.value = Calendar.getInstance().time
    }

    /**
     * The Editable is ignored. Validation reads the bound LiveData fields instead.
     */
    fun afterTextChanged(editable: Editable?) {
        validateForm()
    }

    fun getLookups() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The use case is called with an empty string argument.
            hiringLookups.value = getHiringLookupsUseCase.execute("")
            hideProgress()
        }
    }

    /**
     * Checks run in order and the first empty required field disables the button. Major task,
     * management experience, ages, competencies two to four and remarks are optional.
     */
    fun validateForm() {
        if (requisitionType.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (positionName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (educationLevel.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (minExperienceYears.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (gender.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (nationality.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (competencyOne.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (requisitionStatus.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        val maxA = maxAge.value
        val minA = minAge.value
        // The range is checked only when both ages are present. For example, min "30" and max "25"
        // fail because 25 < 30, which disables the button and sets age_error. Min "25" with an
        // empty max passes.
        if (!maxA.isNullOrEmpty() && !minA.isNullOrEmpty() && maxA.toInt() < minA.toInt()) {
            enableButton.value = false
            errorMsg.value = R.string.age_error
            return
        } else enableButton.value = true
    }
    fun createRequest() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The person id is always "0", and the transaction id falls back to 0 when PrefManager
            // has none.
            requestIsSuccess.value = createHiringRequestUseCase.execute(
                CreateHiringRequestUseCase.Params(
                    TRANSACTION_ID = PrefManager.getTransactionId() ?: 0,
                    PERSON_ID = "0",
                    REQUISITION_TYPE = requisitionType.value ?: "",
                    POSITION_NAME = hiringLookups.value?.positionName?.first { it.key == positionName.value }?.value ?: "",
                    MANAGER_TASK = majorTask.value ?: "",
                    EDUCATION_LEVEL = educationLevel.value ?: "",
                    TOTAL_EXPERIENCE_YEARS = minExperienceYears.value ?: "",
                    MANAGEMENT_EXPERIENCE_YEARS = managementExperienceYears.value ?: "",
                    MIN_AGE = minAge.value ?: "",
                    MAX_AGE = maxAge.value ?: "",
                    GENDER = gender.value ?: "",
                    NATIONALITY = nationality.value ?: "",
                    COMPETENCY1 = competencyOne.value ?: "",
                    COMPETENCY2 = "",
                    COMPETENCY3 = "",
                    COMPETENCY4 = "",
                    REMARKS = remarks.value ?: "",
                    REQUSITION_STATUS = requisitionStatus.value ?: ""
                )
            )
            hideProgress()
        }
    }
    /**
     * The position indexes the lookup list directly. When lookups are missing the field becomes
     * "", which validateForm treats as unfilled.
     */
    val requisitionTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            requisitionType.value =
                hiringLookups.value?.requisitionType?.get(position)?.value ?: ""
            validateForm()
        }
    }

    val educationLevelCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            educationLevel.value =
                hiringLookups.value?.educationLevel?.get(position)?.value ?: ""
            validateForm()
        }
    }

    val genderCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            gender.value =
                hiringLookups.value?.gender?.get(position)?.value ?: ""
            validateForm()
        }
    }

    val nationalityCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            nationality.value =
                hiringLookups.value?.nationality?.get(position)?.value ?: ""
            validateForm()
        }
    }

    val requisitionStatusCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            requisitionStatus.value =
                hiringLookups.value?.requisitionStatus?.get(position)?.value ?: ""
            validateForm()
        }
    }
}
