/*
 * Holds the state of an employee transfer request form and calls the transfer use cases. The
 * screen first calls fetchTransferLookups to fill the spinners, and each spinner callback maps the
 * chosen index to a lookup value. Choosing a position type clears the job positions and reloads
 * them. Every field change calls validateForm to toggle enableButton, and createEmployeeTransfer
 * packs the fields into one request whose response lands in requestIsSuccess. Each network call
 * runs in viewModelScope with exceptionHandler and is wrapped in showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.transfer.CreateEmployeeTransferUseCase
import com.lanvadex.employeecare.domain.usecase.transfer.GetEmployeeTransferDDLUseCase
import com.lanvadex.employeecare.domain.usecase.transfer.GetPositionBasedOnTypeUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeetransferrequest.model.TransferLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeTransferRequestViewModel @Inject constructor(
    private val ddlUseCase: GetEmployeeTransferDDLUseCase,
    private val getPositionBasedOnTypeUseCase: GetPositionBasedOnTypeUseCase,
    private val createEmployeeTransferUseCase: CreateEmployeeTransferUseCase
) : BaseViewModel() {

    /**
     * Set from outside this class before submitting; its id identifies the transferred employee,
     * or an empty string is sent when it is unset.
     */
    var selectedEmployee: Employee? = null
    val transferLookups = MutableLiveData<TransferLookups?>()
    val positionLookups = MutableLiveData<List<LookupItem>?>()
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse?>()

    val transferDate = MutableLiveData<Date?>()
    val positionType = MutableLiveData<String?>()
    val jobPosition = MutableLiveData<String?>()
    val businessNeed = MutableLiveData<String?>()
    val trainingRequired = MutableLiveData<String?>()
    /**
     * Starts as an empty string rather than null, so validateForm treats justifications as filled
     * unless something sets it to null.
     */
    val justifications = MutableLiveData<String?>("")
    val enableButton = MutableLiveData(false)

    fun validateForm() {
        // Only null counts as missing here, so an empty string in any field still enables the
        // button.
        enableButton.value = transferDate.value != null && positionType.value != null && jobPosition.value != null &&
                businessNeed.value != null && trainingRequired.value != null && justifications.value != null
    }

    val positionTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The spinner index maps straight into the loaded lookup list; if the lookups have not
            // arrived yet, positionType becomes null.
            positionType.value = transferLookups.value?.positionType?.get(position)?.value
            // A new position type invalidates the previously loaded positions
            positionLookups.value = listOf()
            // The reload runs asynchronously, so the new positions replace the empty list only
            // when the call completes.
            getPositionBasedOnType()
            validateForm()
        }
    }

    val businessNeedCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            businessNeed.value = transferLookups.value?.businessNeed?.get(position)?.value
            validateForm()
        }
    }

    val trainingRequiredCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            trainingRequired.value = transferLookups.value?.trainingRequired?.get(position)?.value
            validateForm()
        }
    }

    fun fetchTransferLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            transferLookups.value = ddlUseCase.execute("")
            hideProgress()
        }
    }

    fun getPositionBasedOnType() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // With no type selected, the request goes out with an empty string.
            positionLookups.value = getPositionBasedOnTypeUseCase.execute(GetPositionBasedOnTypeUseCase.Params(positionType.value ?: ""))
            hideProgress()
        }
    }

    fun createEmployeeTransfer() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Missing values are sent as empty strings and a missing transaction id as 0; the job
            // position sent is the value of the loaded item whose key equals jobPosition.
            requestIsSuccess.value = createEmployeeTransferUseCase.execute(
                CreateEmployeeTransferUseCase.Params(
                    PrefManager.transactionId ?: 0,
                    PrefManager.getProfile()?.personID.toString(),
                    selectedEmployee?.id?.toString() ?: "",
                    transferDate.value?.let { DateUtils.dateFormat(it) } ?: "",
                    positionType.value ?: "",
                    trainingRequired.value ?: "",
                    businessNeed.value ?: "",
                    positionLookups.value?.first { item -> item.key == jobPosition.value }?.value.toString(),
                    justifications.value ?: ""
                )
            )
            hideProgress()
        }
    }

}
