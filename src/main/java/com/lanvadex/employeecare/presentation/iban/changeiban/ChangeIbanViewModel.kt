/*
 * Backs a screen that submits a bank account change request. getChangeIbanDDl loads two lookup
 * sets one after the other and fills ibanList from the change lookups' bankName list. The spinner
 * callback copies the picked entry into ibanBank. createChangeIbanRequest combines that entry with
 * the typed account number, the IBAN and the optional attachment, then posts the use case result
 * to requestIsSuccessful. Both coroutines run on viewModelScope with the base exceptionHandler,
 * between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.iban.CreateChangeIbanUseCase
import com.lanvadex.employeecare.domain.usecase.iban.GetChangeIbanDDLUseCase
import com.lanvadex.employeecare.domain.usecase.iban.GetFreezeIbanDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.iban.changeiban.model.IbanItem
import com.lanvadex.employeecare.presentation.iban.changeiban.model.IbanLookUps
import com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangeIbanViewModel @Inject constructor(
    private val getChangeIbanDDLUseCase: GetChangeIbanDDLUseCase,
    private val createChangeIbanUseCase: CreateChangeIbanUseCase,
    private val getFreezeIbanDDLUseCase: GetFreezeIbanDDLUseCase
) : BaseViewModel() {

    /**
     * Filled by the freeze lookup use case during getChangeIbanDDl.
     */
    val cancelIbanLookUps = MutableLiveData<FreezeIbanLookIps>()

    val changeIbanLookUps = MutableLiveData<IbanLookUps>()

    val ibanList: MutableLiveData<List<IbanItem>> = MutableLiveData()

    val ibanBank = MutableLiveData<IbanItem>()
    var bankAccountNumber = MutableLiveData<String>("")
    var ibanNumber = MutableLiveData<String>("")
    var ibanBankSavedName = MutableLiveData<String>("")
    var selectedAttachment = MutableLiveData<File>()

    val enableButton = MutableLiveData(false)

    /**
     * Created on first access; requestIsSuccessful returns this same instance.
     */
    private val _requestIsSuccessful by lazy {
        MutableLiveData<GlobalRequestResponse>()
    }

    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse>
        get() = _requestIsSuccessful

    val changeIbanCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Position indexes ibanList directly; while the list is still unloaded, ibanBank
            // becomes null.
            ibanBank.value = ibanList.value?.get(position)

        }
    }

    fun getChangeIbanDDl() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            cancelIbanLookUps.value = getFreezeIbanDDLUseCase.execute("")
            // Must finish before bankName is copied into ibanList, which happens right after in
            // the same coroutine.
            changeIbanLookUps.value = getChangeIbanDDLUseCase.execute("")
            ibanList.value = changeIbanLookUps.value?.bankName
            validateValuesIfNotExtend()
            hideProgress()
        }
    }

    fun createChangeIbanRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Falls back to 0 when no transaction id is stored.
            val tranId = PrefManager.getTransactionId() ?: 0
            // Without a selected bank, use the one whose label matches the saved bank name
            val bankName = ibanBank.value?.value ?: ibanList.value?.find { it.label == ibanBankSavedName.value }?.value
            val params =
                CreateChangeIbanUseCase.Params(
                    tranId,
                    bankName.toString(),
                    bankAccountNumber.value.toString(),
                    ibanNumber.value.toString(),
                    ATTACHMENT = selectedAttachment.value?.let { Utils.convertToBase64(it) }
                )

            requestIsSuccessful.value = createChangeIbanUseCase.execute(params)

            hideProgress()
        }
    }

    /**
     * Checks run in order, and the first empty or missing value disables the button. For example,
     * an empty account number with a file chosen still gives false. The bank choice is not part of
     * this check.
     */
    fun validateValuesIfNotExtend() {
        when {
            bankAccountNumber.value.isNullOrEmpty() -> {
                enableButton.value = false
            }

            ibanNumber.value.isNullOrEmpty() -> {
                enableButton.value = false
            }

            selectedAttachment.value == null -> {
                enableButton.value = false
            }

            else -> enableButton.value = true
        }
    }
}
