/*
 * Drives a form for a freeze or unfreeze IBAN request. getCancelIbanDDl loads the lookup lists and
 * pre-fills the text fields, and it must run before any spinner callback, because the callbacks
 * index into those lists. Each callback stores its selection and recomputes enableButton.
 * createUnFreezeIbanRequest reads the current field values and publishes the use case's response
 * through requestIsSuccessful.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.iban.CreateFreezeIbanUseCase
import com.lanvadex.employeecare.domain.usecase.iban.GetFreezeIbanDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanItem
import com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class FreezeIbanViewModel @Inject constructor(
    private val getFreezeIbanDDLUseCase: GetFreezeIbanDDLUseCase,
    private val createFreezeIbanUseCase: CreateFreezeIbanUseCase
) : BaseViewModel() {

    /**
     * Holds the last lookup response. The three list fields below are copied from it, so they
     * change only when getCancelIbanDDl runs again.
     */
    val cancelIbanLookUps = MutableLiveData<FreezeIbanLookIps?>()
    val ibanList = MutableLiveData<List<FreezeIbanItem>?>()
    val ibanBank = MutableLiveData<FreezeIbanItem?>()
    val ibanFixedList = MutableLiveData<List<FreezeIbanItem>?>()
    val ibanFixed = MutableLiveData<FreezeIbanItem?>()
    val ibanUnfreezeList = MutableLiveData<List<FreezeIbanItem>?>()
    val ibanUnfreezeBank = MutableLiveData<FreezeIbanItem?>()
    var bankAccountNumber = MutableLiveData("")
    var ibanNumber = MutableLiveData("")
    val bankName = MutableLiveData("")
    val fixed = MutableLiveData("")
    var selectedAttachment = MutableLiveData<File?>()
    val enableButton = MutableLiveData(false)
    /**
     * Created lazily on first access; the public getter exposes this same instance rather than a
     * read-only view.
     */
    private val _requestIsSuccessful: MutableLiveData<GlobalRequestResponse?> by lazy { MutableLiveData() }
    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse?>
        get() =  _requestIsSuccessful

    val cancelIbanCallback: SpinnerCallback = object : SpinnerCallback {
        override fun onSelect(position: Int) {
            // A null list leaves the selection null. Otherwise position must be within the list's
            // size, or get throws.
            ibanBank.value = ibanList.value?.get(position)
            validateValues()
        }
    }

    val cancelIbanFixedCallback: SpinnerCallback = object : SpinnerCallback {
        override fun onSelect(position: Int) {
            ibanFixed.value = ibanFixedList.value?.get(position)
            validateValues()
        }
    }

    val cancelIbanUnFreezeCallback: SpinnerCallback = object : SpinnerCallback {
        override fun onSelect(position: Int) {
            ibanUnfreezeBank.value = ibanUnfreezeList.value?.get(position)
            validateValues()
        }
    }

    fun getCancelIbanDDl() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            cancelIbanLookUps.value = getFreezeIbanDDLUseCase.execute("")
            ibanList.value = cancelIbanLookUps.value?.bankName
            ibanFixedList.value = cancelIbanLookUps.value?.fixed
            ibanUnfreezeList.value = cancelIbanLookUps.value?.unFreeze
            // Pre-fill the form with the default values returned by the lookup
            ibanNumber.value = cancelIbanLookUps.value?.DEFAULT_VALUE_MODEL?.IBAN.toString()
            bankName.value = cancelIbanLookUps.value?.DEFAULT_VALUE_MODEL?.BANK_NAME.toString()
            fixed.value = cancelIbanLookUps.value?.DEFAULT_VALUE_MODEL?.FIXED.toString()
            bankAccountNumber.value =
                cancelIbanLookUps.value?.DEFAULT_VALUE_MODEL?.ACCOUNT_NUMBER.toString()
            hideProgress()
        }
    }

    fun createUnFreezeIbanRequest() {
        viewModelScope.launch(exceptionHandler) {
            // Resolves the bank by matching its label against the bankName text. If nothing
            // matches, bank is null and the parameter becomes "null".
            val bank =
                ibanList.value?.firstOrNull { it.label == bankName.value }
            showProgress()
            // The transaction id falls back to 0 when PrefManager has none. The attachment is sent
            // as Base64, or as null when no file is chosen.
            _requestIsSuccessful.value =
                createFreezeIbanUseCase.execute(
                    CreateFreezeIbanUseCase.Params(
                        PrefManager.transactionId ?: 0,
                        bank?.value.toString(), bankAccountNumber.value.toString(),
                        ibanNumber.value.toString(), ibanUnfreezeBank.value?.value.toString(),
                        fixed.value.toString(),
                        selectedAttachment.value?.let { Utils.convertToBase64(it) }
                    )
                )
            hideProgress()
        }
    }

    /**
     * Only the unfreeze choice and the attachment are checked; the bank and fixed selections never
     * affect the button. For example, with an unfreeze option chosen but no file, the button stays
     * disabled.
     */
    fun validateValues() {
        if (ibanUnfreezeBank.value == null)
            enableButton.value = false
        else if (selectedAttachment.value == null)
            enableButton.value = false
        else
            enableButton.value = true
    }
}
