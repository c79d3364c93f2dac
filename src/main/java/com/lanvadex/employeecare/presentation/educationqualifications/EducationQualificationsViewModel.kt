/*
 * Keeps the form and list state for an education-qualification screen and publishes it through
 * LiveData. Lookup lists are loaded first, and each spinner callback reads the chosen entry from
 * them by position. Each callback then copies that entry's value into a form field and calls
 * validateFields to set enableButton. Add, list and delete each run a use case on viewModelScope,
 * with showProgress called before the use case and hideProgress after it. Errors thrown in these
 * coroutines go to exceptionHandler.
 */
package com.lanvadex.employeecare.presentation.educationqualifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.qualification.CreateQualificationUseCase
import com.lanvadex.employeecare.domain.usecase.qualification.DeleteQualificationUseCase
import com.lanvadex.employeecare.domain.usecase.qualification.GetQualificationListUseCase
import com.lanvadex.employeecare.domain.usecase.qualification.GetQualificationLookups
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification
import com.lanvadex.employeecare.presentation.educationqualifications.model.QualificationLookups
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class EducationQualificationsViewModel @Inject constructor(
    private val ddlUseCase: GetQualificationLookups,
    private val addUseCase: CreateQualificationUseCase,
    private val getListUseCase: GetQualificationListUseCase,
    private val deleteUseCase: DeleteQualificationUseCase
) : BaseViewModel() {

    /**
     * Every spinner callback indexes into these lists, and addQualification maps keys to ids
     * through them, so fetchQualificationLookups must finish before either is used.
     */
    val qualificationLookups = MutableLiveData<QualificationLookups>()
    /**
     * This is the filtered and reversed subset that qGapCallback builds; qGapValueCallback indexes
     * into this list, not into the full gpaValue list.
     */
    val gpaValueList = MutableLiveData<List<LookupItem>>()
    val qualificationList = MutableLiveData<List<Qualification>>()
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    val deleteIsSuccess = MutableLiveData<SubmitRequestResponse>()

    val qualificationType = MutableLiveData("")
    val qualificationName = MutableLiveData("")
    val institutionStartDate = MutableLiveData<Date>()
    val institutionEndDate = MutableLiveData<Date>()
    val qualificationLevel = MutableLiveData("")
    val qualificationStudyDate = MutableLiveData<Date>()
    val qualificationEndDate = MutableLiveData<Date>()
    /**
     * gap holds the chosen grading scale ("4", "5", "100" or another value), and gapValue holds
     * the grade chosen within that scale.
     */
    val gap = MutableLiveData("")
    val gapValue = MutableLiveData("")
    val specialization = MutableLiveData("")
    val qualificationInstitute = MutableLiveData("")
    val primaryQualification = MutableLiveData("")
    var graduationDate = MutableLiveData<Date>()
    var selectedAttachment = MutableLiveData<File>()
    val enableButton = MutableLiveData<Boolean>(false)
    val profileSummary = MutableLiveData<MyProfile>()

    fun getProfile() { profileSummary.value = PrefManager.getProfile() }

    /**
     * The button is enabled only when six string fields are non-empty and both graduationDate and
     * selectedAttachment are set. qualificationName, specialization and the study and institution
     * dates are not checked, so leaving them empty still enables submit.
     */
    fun validateFields() {
        enableButton.value =
            qualificationType.value.isNullOrEmpty().not() &&
                    qualificationLevel.value.isNullOrEmpty().not() &&
                    gap.value.isNullOrEmpty().not() &&
                    gapValue.value.isNullOrEmpty().not() &&
                    qualificationInstitute.value.isNullOrEmpty().not() &&
                    primaryQualification.value.isNullOrEmpty().not() &&
                    graduationDate.value != null &&
                    selectedAttachment.value != null
    }

    val qLevelCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // When the lookups are not loaded, the value becomes null, which keeps the button
            // disabled.
            qualificationLevel.value = qualificationLookups.value?.qualificationLevel?.get(position)?.value
            validateFields()
        }
    }

    val qGapCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // This callback requires loaded lookups: a null lookup or gpa list throws
            // NullPointerException, and an out-of-range position throws IndexOutOfBoundsException.
            val qualification = qualificationLookups.value?.gpa?.get(position)!!
            gap.value = qualification.value
            // Limit the selectable GPA values to the chosen grading scale
            gpaValueList.value = when (qualification.value) {
                "4" -> {
                    // For example, with scale "4" and values "3.5", "4.5" and "2", the list keeps
                    // "3.5" and "2", then reverses them to "2" and "3.5". A value that cannot be
                    // parsed as a float throws NumberFormatException.
                    qualificationLookups.value?.gpaValue?.filter { it.value.toFloat() <= 4 }
                }
                "5" -> {
                    qualificationLookups.value?.gpaValue?.filter { it.value.toFloat() <= 5 }
                }
                "100" -> {
                    // On the 100 scale the list keeps only values of 50 or more, for example "75",
                    // and drops "40".
                    qualificationLookups.value?.gpaValue?.filter { it.value.toFloat() >= 50 }
                }
                else -> {
                    // For any other scale the full list is kept; like the filtered cases, it is
                    // still reversed by the call below.
                    qualificationLookups.value?.gpaValue ?: emptyList()
                }
            }?.reversed()
            validateFields()
        }
    }

    val qGapValueCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Because this position indexes the filtered, reversed list, it matches the order the
            // GPA value spinner shows only after qGapCallback has run.
            gapValue.value = gpaValueList.value?.get(position)?.value
            validateFields()
        }
    }

    val qSpecializationCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            specialization.value = qualificationLookups.value?.typeOfSpecialization?.get(position)?.value
            validateFields()
        }
    }

    val qPrimaryCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            primaryQualification.value = qualificationLookups.value?.primaryQualification?.get(position)?.value
            validateFields()
        }
    }

    private fun removeQualificationFromList(id: Int?) {
        // Removes every entry whose item.ID equals id; when no list has been loaded, an empty list
        // is published instead.
        val tmpList = qualificationList.value?.toMutableList().also { it?.removeAll { it.item.ID == id } }
        qualificationList.value = tmpList ?: emptyList()
    }

    fun fetchQualificationLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            qualificationLookups.value = ddlUseCase.execute("")
            hideProgress()
        }
    }

    fun addQualification() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Params are positional, so their order must match the use case. The type and
            // institute keys are resolved to lookup values and converted with toInt, while the raw
            // institute key is also sent. The attachment is sent Base64-encoded, or null when none
            // is chosen.
            requestIsSuccess.value = addUseCase.execute(
                CreateQualificationUseCase.Params(
                    0,
                    qualificationLevel.value,
                    DateUtils.dateFormat(graduationDate.value),
                    gap.value,
                    gapValue.value,
                    specialization.value,
                    primaryQualification.value,
                    qualificationName.value,
                    DateUtils.dateFormat(qualificationStudyDate.value),
                    DateUtils.dateFormat(qualificationEndDate.value),
                    qualificationLookups.value?.qualificationType?.firstOrNull { it.key == qualificationType.value }?.value?.toInt(),
                    qualificationLookups.value?.establishments?.firstOrNull { it.key == qualificationInstitute.value }?.value?.toInt(),
                    qualificationInstitute.value,
                    DateUtils.dateFormat(institutionStartDate.value),
                    DateUtils.dateFormat(institutionEndDate.value),
                    selectedAttachment.value?.let { Utils.convertToBase64(it) }
                )
            )
            hideProgress()
        }
    }

    fun fetchUserQualifications(pUserName: String?) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // This replaces the whole list with the server result for the given user name.
            qualificationList.value = getListUseCase.execute(GetQualificationListUseCase.Params(pUserName))
            hideProgress()
        }
    }

    fun deleteQualification(id: Int?) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // A null id is sent as the string "null", since toString is called on the nullable
            // Int.
            deleteIsSuccess.value = deleteUseCase.execute(DeleteQualificationUseCase.Params(id.toString()))
            // The local list is trimmed after the call returns, without fetching it again,
            // whatever the response contains; this step is skipped only if the use case throws.
            removeQualificationFromList(id)
            hideProgress()
        }
    }
}
