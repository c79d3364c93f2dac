/*
 * Backs a manager's employee-documents screen: it loads a person's document list, holds the
 * add-document form as LiveData fields, and submits that form. The two spinner callbacks write the
 * chosen document type and dependant name into the form. The type callback also narrows the
 * dependant options by the type's extraObject tag. Each callback then reruns validateFields, which
 * drives enableButton. addEmployeeDocument reads the form and empDocLookups, so the lookups must
 * be posted before submitting or the country name resolves to an empty string. Both requests run
 * in viewModelScope under the base class's exception handler, with progress shown while they run.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.employeedocument.CreateEmployeeDocumentUseCase
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentDDLUseCase
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentListUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocumentLookups
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeDocumentsViewModel @Inject constructor(
    private val ddlUseCase : GetEmployeeDocumentDDLUseCase,
    private val getListUseCase: GetEmployeeDocumentListUseCase,
    private val addUseCase: CreateEmployeeDocumentUseCase,
) : BaseViewModel() {

    val profileSummary: MutableLiveData<MyProfile> = MutableLiveData()

    /**
     * Spinner lookups, read by both callbacks and by addEmployeeDocument to turn the selected
     * country key into its display name.
     */
    val empDocLookups:  MutableLiveData<DocumentLookups> = MutableLiveData()
    val empDocList:  MutableLiveData<List<EmployeeDocument>> = MutableLiveData()

    val requestIsSuccess : MutableLiveData<GlobalRequestResponse> = MutableLiveData()

    /**
     * Options for the dependant spinner, rebuilt on every document-type selection;
     * empDependantNameCallback indexes into this list by spinner position.
     */
    val empDependantNameList : MutableLiveData<List<LookupItem>> = MutableLiveData()


    /**
     * Text fields start as empty strings, which validateFields treats as unfilled, while the date
     * fields below start null.
     */
    val docIssueCountry: MutableLiveData<String> = MutableLiveData("")
    val docType: MutableLiveData<String> = MutableLiveData("")
    val empDependantName: MutableLiveData<String> = MutableLiveData("")
    val docNumber: MutableLiveData<String> = MutableLiveData("")
    val docSource: MutableLiveData<String> = MutableLiveData("")
    val docIssuePlace: MutableLiveData<String> = MutableLiveData("")
    val docIssueAuthority: MutableLiveData<String> = MutableLiveData("")
    val docIssueReason: MutableLiveData<String> = MutableLiveData("")
    val docIssueDate : MutableLiveData<Date> = MutableLiveData()
    val docExpireDateFrom: MutableLiveData<Date> = MutableLiveData()
    val docExpireDateTo: MutableLiveData<Date> = MutableLiveData()

    var selectedAttachment = MutableLiveData<File>()

    /**
     * Starts false, so the submit button stays disabled until validateFields has passed once.
     */
    val enableButton = MutableLiveData<Boolean>(false)

    fun getProfile() {
        profileSummary.value = PrefManager.getProfile()
    }

    /**
     * Stops at the first missing value and sets false; it sets true only when all eight text
     * fields are non-empty and the issue date, the expiry-to date and the attachment are all set.
     */
    fun validateFields(){
        if (docIssueCountry.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (docType.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (empDependantName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (docNumber.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (docSource.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (docIssuePlace.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (docIssueAuthority.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (docIssueReason.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (docIssueDate.value == null) {
            enableButton.value = false
            return
        }
        if (docExpireDateTo.value == null) {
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
     * A null personId is passed unchanged into the use case params.
     */
    fun getEmployeeDocumentList(personId : Int? = null) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            empDocList.value = getListUseCase.execute(GetEmployeeDocumentListUseCase.Params(personId))
            hideProgress()
        }
    }

    fun addEmployeeDocument(personId: Int?) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The first argument is a fixed 0, and the issue date is formatted into two separate
            // slots. A missing date falls back to the current time, so an unset docIssueDate is
            // sent as today's date. The attachment is sent Base64-encoded, or as null if no file
            // was chosen.
            requestIsSuccess.value = addUseCase.execute(CreateEmployeeDocumentUseCase.Params(
                0,
                docIssueReason.value ?: "",
                personId,
                docType.value?: "",
                docNumber.value?: "",
                DateUtils.dateFormat(docIssueDate.value ?: Date()),
                DateUtils.dateFormat(docExpireDateTo.value ?: Date()),
                docSource.value ?: "",
                docIssuePlace.value ?: "",
                DateUtils.dateFormat(docIssueDate.value ?: Date()),
                docIssueAuthority.value ?: "",
                empDependantName.value ?: "",
                // the selected country key is sent as its display name
                empDocLookups.value?.countryName?.find { it.key == docIssueCountry.value }?.value ?: "",
                selectedAttachment.value?.let { Utils.convertToBase64(it) },
            ))

            hideProgress()
        }
    }


    val docTypeDDLMapCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                // The entry at the spinner position supplies the value stored as docType; an
                // unmatched position leaves docType null.
                docType.value = empDocLookups.value?.documentTypeDDLMap?.get(position)?.value
                // empDependantName is not reset here, so a name chosen under the previous type
                // keeps counting as filled in validateFields.
                empDependantNameList.value = emptyList()

                 // A type tagged "Employee" keeps only names tagged "Employee", and "Dependent"
                 // keeps only "Dependent"; any other tag or a null entry keeps every name.
                 // Survivors are copied into LookupItems with just their key and value.
                 if(empDocLookups.value?.documentTypeDDLMap?.get(position)?.extraObject == "Employee"){
                    empDependantNameList.value = (empDocLookups.value?.employeeDependantName?.filter { it.extraObject == "Employee" }?.map{ LookupItem(it.key,it.value)}) ?: emptyList()
                }else if(empDocLookups.value?.documentTypeDDLMap?.get(position)?.extraObject == "Dependent"){
                    empDependantNameList.value = (empDocLookups.value?.employeeDependantName?.filter { it.extraObject == "Dependent" }?.map{ LookupItem(it.key,it.value)}) ?: emptyList()
                }else{
                     empDependantNameList.value = (empDocLookups.value?.employeeDependantName?.map{ LookupItem(it.key,it.value)}) ?: emptyList()
                }
                validateFields()


            }
        }


    val empDependantNameCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                // get on a List throws if the position is past its end, for example when the
                // spinner reports a position from a longer, earlier list.
                empDependantName.value = empDependantNameList.value?.get(position)?.value

                validateFields()


            }
        }

}
