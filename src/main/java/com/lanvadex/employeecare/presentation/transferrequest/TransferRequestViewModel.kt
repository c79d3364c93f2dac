/*
 * Backs a transfer request screen. It loads the transfer types into a list for a spinner, then
 * fetches the new location and date for whichever type is picked, and finally submits the request.
 * Selection, request date and remarks are held in LiveData fields that the screen binds to; the
 * submit button is enabled only once a type and a request date are both set. Each network step
 * runs in viewModelScope with the base class's exception handler and shows progress around the
 * call.
 */
package com.lanvadex.employeecare.presentation.transferrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.relocation.NewLocationAndDateResponse
import com.lanvadex.employeecare.domain.usecase.relocation.CreateTransferRelocationUseCase
import com.lanvadex.employeecare.domain.usecase.relocation.GetNewLocationAndDateUseCase
import com.lanvadex.employeecare.domain.usecase.relocation.GetTransferRelocationDdlUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransferRequestViewModel @Inject constructor(
    private val getTransferRelocationDdlUseCase: GetTransferRelocationDdlUseCase,
    private val getNewLocationAndDateUseCase: GetNewLocationAndDateUseCase,
    private val createTransferRelocationUseCase: CreateTransferRelocationUseCase
)
    : BaseViewModel() {
    /**
     * Holds the whole lookup response; transferRelocationList is filled from its transferRequest
     * entries after each load.
     */
    val transferRelocationTypeLookUps = MutableLiveData<TransferLookUps>()
    val transferRelocationList = MutableLiveData<List<TransferItem>>()

    /**
     * The chosen spinner entry; its Value is sent both when fetching the location and when
     * submitting.
     */
    val transferRelocationType = MutableLiveData<TransferItem>()

    val newLocationAndDate = MutableLiveData<NewLocationAndDateResponse>()
    var requestDate = MutableLiveData<Date>()
    var remarks = MutableLiveData<String>("")
    var newLocation = MutableLiveData<String>("")
    var locationDate = MutableLiveData<String>("")
    val enableButton = MutableLiveData<Boolean>(false)
    /**
     * The lazy backing field is exposed through requestIsSuccessful, which returns the same
     * MutableLiveData instance.
     */
    private val _requestIsSuccessful: MutableLiveData<GlobalRequestResponse> by lazy {
        MutableLiveData<GlobalRequestResponse>()
    }
    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse>
        get() = _requestIsSuccessful

    /**
     * Stores the selected item, starts the location fetch and then validates. The fetch is
     * launched asynchronously, so validation runs at once without waiting for its result.
     */
    val transferRelocationCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // If the list has not loaded yet, this stores null and the button stays disabled.
            this@TransferRequestViewModel.transferRelocationType.value = transferRelocationList.value?.get(position)
            getNewLocationAndDate()
            validateBasicValues()
        }
    }
    fun getTransferRelocationDdl() {
            viewModelScope.launch(getExceptionHandler()) {
                showProgress()
                // The use case is called with an empty string as its only argument.
                transferRelocationTypeLookUps.value = getTransferRelocationDdlUseCase.execute("")
                transferRelocationList.value = transferRelocationTypeLookUps.value?.transferRequest
                hideProgress()
            }
    }
    // JVM name avoids clashing with the getter of newLocationAndDate
    @JvmName("getNewLocationAndDate_2")
    fun getNewLocationAndDate() {
        viewModelScope.launch(getExceptionHandler()){
            showProgress()
            newLocationAndDate.value =
                getNewLocationAndDateUseCase.execute(
                    GetNewLocationAndDateUseCase.Params(
                        relocationType = transferRelocationType.value?.Value.orEmpty()
                    )
                )

            newLocation.value = newLocationAndDate.value?.NEWLOCATION.toString()
            locationDate.value = newLocationAndDate.value?.TRANSFERDATE.toString()
            hideProgress()
        }
    }
    fun createRelocationRequest(){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            _requestIsSuccessful.value =
                createTransferRelocationUseCase.execute(
                    CreateTransferRelocationUseCase.Params(
                        TRANSACTION_ID = PrefManager.transactionId?:0,
                        TRANSFER_REQUEST = transferRelocationType.value?.Value!!.toInt(),
                        REMARKS = remarks.value.toString(),
                        DUTY_RESUMPTION_DATE = DateUtils.dateFormat(requestDate.value),
                        TEMP_TRS_DAYS = ""

                    ),
                )
            // Not reached when execute throws; the exception handler passed to launch receives the
            // failure instead.
            hideProgress()
        }
    }
    /**
     * Enables the button only when both a type and a request date are set; remarks are not
     * checked.
     */
    fun validateBasicValues(){
        if(this.transferRelocationType.value == null){
            enableButton.value = false
        }
        else if(this.requestDate.value == null){
            enableButton.value = false
        }
        else{
            enableButton.value = true
        }
    }

}
