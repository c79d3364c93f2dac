/*
 * Drives the form for adding a document for an employee or a dependent. fetchEmpDocLookups loads
 * the dropdown data into empDocLookups, which the two spinner callbacks read by position to set
 * docType, filter the name list and set empDependantName. The form's LiveData fields are rechecked
 * by validateFields, which switches enableButton. addEmployeeDocument turns the fields into
 * request parameters and posts the reply to requestIsSuccess. Lookups should load before any
 * spinner selection, since every callback lookup falls back to null while empDocLookups is empty.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.employeedocument.CreateEmployeeDocumentUseCase
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocumentLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddEmployeeDocumentViewModel @Inject constructor(
    private val ddlUseCase: GetEmployeeDocumentDDLUseCase,
    private val addUseCase: CreateEmployeeDocumentUseCase
): BaseViewModel(){
    val empDocLookups= MutableLiveData<DocumentLookups>()
    val requestIsSuccess=MutableLiveData<GlobalRequestResponse>()
    val empDependantNameList=MutableLiveData<List<LookupItem>>()
    /**
     * Text fields start as empty strings, so validateFields counts them as unfilled until the user
     * types.
     */
    val docIssueCountry=MutableLiveData("")
    val docType=MutableLiveData("")
    val empDependantName=MutableLiveData("")
    val docNumber=MutableLiveData("")
    val docSource=MutableLiveData("")
    val docIssuePlace=MutableLiveData("")
    val docIssueAuthority=MutableLiveData("")
    val docIssueReason=MutableLiveData("")
    /**
     * Dates start with no value, which keeps the button disabled until each one is picked.
     */
    val docIssueDate=MutableLiveData<Date>()
    val docExpireDateFrom=MutableLiveData<Date>()
    val docExpireDateTo=MutableLiveData<Date>()
    var selectedAttachment=MutableLiveData<File?>()
    val enableButton=MutableLiveData(false)
    val profileSummary= MutableLiveData<MyProfile>()
    val docTypeDDLMapCallback=object: SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // position indexes documentTypeDDLMap; with no lookups loaded this yields null, which
            // validateFields treats as empty.
            docType.value=empDocLookups.value?.documentTypeDDLMap?.get(position)?.value
            // Clearing first makes observers drop the previous names before the filtered list is
            // set.
            empDependantNameList.value=listOf()
            // The selected document type decides whose names are offered: employee, dependents or everyone
            if(empDocLookups.value?.documentTypeDDLMap?.get(position)?.extraObject =="Employee") {
                // Only entries tagged "Employee" pass, copied into new items that carry just key
                // and value.
                empDependantNameList.value=empDocLookups.value?.employeeDependantName
                    ?.filter { k->
                        k.extraObject =="Employee"
                    }?.map { v ->
                        LookupItem(
                            key = v.key,
                            value = v.value
                        )
                    } ?: listOf()
            }
            else if(empDocLookups.value?.documentTypeDDLMap?.get(position)?.extraObject == "Dependent") {
                empDependantNameList.value=empDocLookups.value?.employeeDependantName
                    ?.filter { k->
                        k.extraObject =="Dependent"
                    }?.map { v ->
                        LookupItem(
                            key = v.key,
                            value = v.value
                        )
                    } ?: listOf()
            }
            else{
                // A type tagged neither "Employee" nor "Dependent", or with no tag, offers every
                // name.
                empDependantNameList.value=empDocLookups.value?.employeeDependantName
                    ?.map { v ->
                    LookupItem(
                        key = v.key,
                        value = v.value
                    )
                } ?: listOf()
            }
            // empDependantName is not reset here, so a name picked under the previous type still
            // counts as filled.
            validateFields()
        }
    }
    val empDependantNameCallback=object:SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The name's value, not its key, is stored and later sent as documentFor.
            empDependantName.value=empDependantNameList.value?.get(position)?.value
            validateFields()
        }
    }
    fun getProfile(){
        profileSummary.value=PrefManager.getProfile()
    }
    /**
     * The button turns on only when all eight text fields are non-empty, all three dates are set
     * and an attachment is chosen; one blank docNumber keeps it off.
     */
    fun validateFields(){
        if(
            (docIssueCountry.value.isNullOrEmpty())||
            (docType.value.isNullOrEmpty())||
            (empDependantName.value.isNullOrEmpty())||
            (docNumber.value.isNullOrEmpty())||
            (docSource.value.isNullOrEmpty())||
            (docIssuePlace.value.isNullOrEmpty())||
            (docIssueAuthority.value.isNullOrEmpty())||
            (docIssueReason.value.isNullOrEmpty())||
            (docIssueDate.value==null)||
            (docExpireDateFrom.value==null)||
            (docExpireDateTo.value==null)||
            (selectedAttachment.value==null)
        ){
            enableButton.value=false
        }
        else{
            enableButton.value=true
        }
    }
    fun fetchEmpDocLookups(personId: Int?) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The result replaces the lookups that both spinner callbacks index by position.
            empDocLookups.value = ddlUseCase.execute(
                GetEmployeeDocumentDDLUseCase.Params(
                    personId = personId
                )
            )
            hideProgress()
        }
    }
    fun addEmployeeDocument(personId: Int?) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Null text falls back to "" and null dates to the current time. dateFrom and
            // issuedDate both come from docIssueDate, and docExpireDateFrom is checked by
            // validateFields but not sent. countryId looks up the selected key docIssueCountry in
            // countryName and sends its value, or "" when nothing matches. The attachment is sent
            // Base64-encoded, or null when none is chosen.
            requestIsSuccess.value = addUseCase.execute(
                CreateEmployeeDocumentUseCase.Params(
                    personId = personId,
                    documentTypeId = docType.value?:"",
                    documentNumber = docNumber.value?:"",
                    dateFrom = DateUtils.dateFormat(docIssueDate.value?:Date()),
                    dateTo = DateUtils.dateFormat(docExpireDateTo.value?:Date()),
                    documentFor = empDependantName.value?:"",
                    issuedBy = docSource.value?:"",
                    issuedDate = DateUtils.dateFormat(docIssueDate.value?:Date()),
                    issuedAt = docIssuePlace.value?:"",
                    issuingAuthority = docIssueAuthority.value?:"",
                    countryId = empDocLookups.value?.countryName?.find { k-> k.key ==docIssueCountry.value  }?.value?:"",
                    attachment = selectedAttachment.value?.let { Utils.convertToBase64(it) },
                    userComments = docIssueReason.value?:""
                )
            )
            hideProgress()
        }
    }
}
