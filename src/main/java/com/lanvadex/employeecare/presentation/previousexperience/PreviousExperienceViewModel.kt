/*
 * Holds the form state and the loaded list for previous-employment records, and sends loads, saves
 * and deletes through four use cases. Each network call runs in a viewModelScope coroutine with
 * the base class's exception handler, and progress is shown before the call and hidden after it.
 * Field edits and the spinner callbacks feed validatePreviousWork, which sets enableButton.
 * Lookups should be fetched before spinners are used or a form is submitted, because the spinner
 * callbacks and the country and reason fallbacks read previousWorkLookups.
 * setPreviousEmploymentItem prefills the form and id, and a non-blank id turns the save into an
 * edit.
 */
package com.lanvadex.employeecare.presentation.previousexperience

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentItem
import com.lanvadex.employeecare.domain.usecase.previousexperience.CreateEditPreviousEmploymentUseCase
import com.lanvadex.employeecare.domain.usecase.previousexperience.DeletePreviousEmploymentUseCase
import com.lanvadex.employeecare.domain.usecase.previousexperience.GetPreviousEmploymentsUseCase
import com.lanvadex.employeecare.domain.usecase.previousexperience.GetPreviousWorkRequestDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork
import com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWorkLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class PreviousExperienceViewModel @Inject constructor(
    private val ddlUseCase: GetPreviousWorkRequestDDLUseCase,
    private val getPrevEmpUseCase: GetPreviousEmploymentsUseCase,
    private val createEditPrevEmpUseCase: CreateEditPreviousEmploymentUseCase,
    private val deleteUseCase: DeletePreviousEmploymentUseCase,
) : BaseViewModel() {

    val previousWorkLookups: MutableLiveData<PreviousWorkLookups> = MutableLiveData()
    val previousWorkList: MutableLiveData<List<PreviousWork>> = MutableLiveData()
    val requestIsSuccess: MutableLiveData<GlobalRequestResponse> = MutableLiveData()

    /**
     * A blank value makes createEditPreviousEmployments send a new record, and a non-blank value
     * is copied into the request as ID.
     */
    val id: MutableLiveData<String> = MutableLiveData("")

    val previousWorkCompanyName: MutableLiveData<String> = MutableLiveData("")
    val previousWorkDegree: MutableLiveData<String> = MutableLiveData("")
    val previousWorkName: MutableLiveData<String> = MutableLiveData("")
    val previousWorkDepartment: MutableLiveData<String> = MutableLiveData("")
    val isCountryValid: MutableLiveData<String> = MutableLiveData("")
    val previousWorkCountry: MutableLiveData<String> = MutableLiveData("")
    val previousWorkCity: MutableLiveData<String> = MutableLiveData("")
    val previousWorkDateFrom: MutableLiveData<Date> = MutableLiveData()
    val previousWorkDateTo: MutableLiveData<Date> = MutableLiveData()
    val terminationReason: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds a lookup key, not a display value; on submit it is matched against lookup keys only
     * when the country spinner has no selection.
     */
    var countrySavedName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Used like countrySavedName, but for the termination-reason lookups.
     */
    var reasonSavedName: MutableLiveData<String> = MutableLiveData("")

    /**
     * Required by validation and sent Base64-encoded on submit; with no file an empty string is
     * sent.
     */
    var selectedAttachment: MutableLiveData<File> = MutableLiveData()

    /**
     * Starts false, and only a full pass of validatePreviousWork sets it to true.
     */
    val enableButton: MutableLiveData<Boolean> = MutableLiveData(false)

    val profileSummary: MutableLiveData<MyProfile> = MutableLiveData()

    fun getProfile() {
        profileSummary.value = PrefManager.profile
    }

    /**
     * Stops at the first missing field, so every failure sets false; country and termination
     * reason are not checked. For example, with every text field and both dates set but no
     * attachment, the button stays disabled.
     */
    fun validatePreviousWork() {

        if (previousWorkCompanyName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (previousWorkDegree.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (previousWorkName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (previousWorkDepartment.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (previousWorkCity.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (previousWorkDateFrom.value == null) {
            enableButton.value = false
            return
        }
        if (previousWorkDateTo.value == null) {
            enableButton.value = false
            return
        }

        if (selectedAttachment.value == null) {
            enableButton.value = false
            return
        }
        enableButton.value = true
    }

    /**
     * A null item leaves the form untouched. Only id, employer name and the two dates are copied,
     * so other fields keep their earlier values; an item with ID 42 sets id to "42", and the next
     * save becomes an edit.
     */
    fun setPreviousEmploymentItem(item: PreviousEmploymentItem?) {

        if (item == null) return

        id.value = item.ID.toString()
        previousWorkCompanyName.value = item.EMPLOYER_NAME
        previousWorkDateFrom.value = DateUtils.getDateFromString(item.FROM_DATE)
        previousWorkDateTo.value = DateUtils.getDateFromString(item.TO_DATE)
    }

    /**
     * Calls the lookup use case with an empty string as its parameter.
     */
    fun fetchPreviousWorkLookups() {
        viewModelScope.launch(
            getExceptionHandler()
        ) {
            showProgress()
            previousWorkLookups.value = ddlUseCase.execute("")
            hideProgress()
        }
    }

    /**
     * An empty user name marks each loaded row as editable, and any other name gives read-only
     * rows.
     */
    fun getPreviousEmployments(P_USER_NAME: String) {
        viewModelScope.launch(
            getExceptionHandler()
        ) {
            showProgress()
            val res = getPrevEmpUseCase.execute(
                GetPreviousEmploymentsUseCase.Params(P_USER_NAME)
            )

            previousWorkList.value = res.ITEMS.map {
                PreviousWork(it, false, canEdit = P_USER_NAME.isEmpty())
            }
            hideProgress()
        }
    }

    /**
     * Sends the whole stored record, not only its ID, and the non-nullable fields are forced from
     * the item.
     */
    fun deletePreviousEmployments(preEmpItem: PreviousEmploymentItem) {
        viewModelScope.launch(
            getExceptionHandler()
        ) {
            showProgress()
            deleteUseCase.execute(
                DeletePreviousEmploymentUseCase.Params(
                    ID = "${preEmpItem.ID}",
                    EMPLOYER_NAME = preEmpItem.EMPLOYER_NAME!!,
                    FROM_DATE = preEmpItem.FROM_DATE!!,
                    TO_DATE = preEmpItem.TO_DATE!!,
                    POSITION_NAME = preEmpItem.POSITION_NAME!!,
                    JOB_NAME = preEmpItem.JOB_NAME,
                    DEPARTMENT_NAME = preEmpItem.DEPARTMENT_NAME,
                    COUNTRY = preEmpItem.COUNTRY,
                    CITY = preEmpItem.CITY,
                    TERMINATION_REASON = preEmpItem.TERMINATION_REASON
                )
            )
            hideProgress()
            // Only the own list (empty user name) offers Delete, so it is read again the same way.
            getPreviousEmployments("")
        }
    }

    /**
     * Builds the request from the current form values and formats both dates with DateUtils. For
     * country and reason, a spinner choice wins; otherwise the lookup whose key equals the saved
     * key supplies its value. If id is "", the request goes without an ID; if id is "42", a copy
     * with ID "42" is sent.
     */
    fun createEditPreviousEmployments() {
        viewModelScope.launch(
            getExceptionHandler()
        ) {
            showProgress()
            val res = createEditPrevEmpUseCase.execute(
                CreateEditPreviousEmploymentUseCase.Params(
                    EMPLOYER_NAME = previousWorkCompanyName.value!!,
                    FROM_DATE = DateUtils.dateFormat(previousWorkDateFrom.value),
                    TO_DATE = DateUtils.dateFormat(previousWorkDateTo.value),
                    POSITION_NAME = previousWorkDegree.value!!,
                    JOB_NAME = previousWorkName.value!!,
                    DEPARTMENT_NAME = previousWorkDepartment.value!!,
                    // With no spinner selection, fall back to the lookup matching the saved key
                    COUNTRY = if (previousWorkCountry.value.isNullOrEmpty()) previousWorkLookups.value?.country?.firstOrNull { it.key == countrySavedName.value }?.value
                        .toString() else previousWorkCountry.value.toString(),
                    CITY = previousWorkCity.value!!,
                    TERMINATION_REASON = if (terminationReason.value.isNullOrEmpty()) previousWorkLookups.value?.terminationReason?.firstOrNull { it.key == reasonSavedName.value }?.value
                        .toString() else terminationReason.value.toString(),
                    ATTACHMENT = selectedAttachment.value?.let { Utils.convertToBase64(it) } ?: ""
                ).let { x ->
                    if (id.value.isNullOrBlank()) x
                    else x.copy(ID = id.value.toString())
                }
            )

            // Observers receive the save response here; the list is not reloaded by this method.
            requestIsSuccess.value = res
            hideProgress()
        }
    }

    /**
     * The position indexes the loaded country list, and the lookup's value, not its key, is stored
     * before revalidating; with no lookups loaded the field becomes null.
     */
    val qCountryCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            previousWorkCountry.value =
                previousWorkLookups.value?.country?.get(position)?.value
            validatePreviousWork()
        }
    }

    /**
     * Works like qCountryCallback, but for the termination-reason list and field.
     */
    val qReasonCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            terminationReason.value =
                previousWorkLookups.value?.terminationReason?.get(position)?.value
            validatePreviousWork()
        }
    }
}
