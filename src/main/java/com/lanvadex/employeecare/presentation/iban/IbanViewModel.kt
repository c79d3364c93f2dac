/*
 * Loads the current IBAN record through the use case and exposes it both whole and split into
 * three string LiveData fields, each starting as an empty string. Loading runs in viewModelScope
 * under the base class's exception handler, with progress shown before the call and hidden after
 * it.
 */
package com.lanvadex.employeecare.presentation.iban

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.iban.CurrentIbanModel
import com.lanvadex.employeecare.domain.usecase.iban.GetCurrentIbanUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class IbanViewModel @Inject constructor (private val getCurrentIbanUseCase: GetCurrentIbanUseCase): BaseViewModel()
{
    val ibanDetails = MutableLiveData<CurrentIbanModel>()
    val ibanNumber = MutableLiveData<String>("")
    val bankName = MutableLiveData<String>("")
    val accountNumber = MutableLiveData<String>("")

    /**
     * Java callers see this method as loadIbanDetails.
     */
    @JvmName("loadIbanDetails")
    fun getIbanDetails()
    {
        viewModelScope.launch(getExceptionHandler()) {

            showProgress()

            ibanDetails.value = getCurrentIbanUseCase.execute("")
            // Calling toString on a null-safe chain gives the text "null", not an empty string,
            // when the record or its field is null.
            ibanNumber.value = ibanDetails.value?.IBAN.toString()
            bankName.value = ibanDetails.value?.BANK_NAME.toString()
            accountNumber.value = ibanDetails.value?.ACCOUNT_NUMBER.toString()

            // If execute throws, control leaves the coroutine body before this line is reached.
            hideProgress()
        }
    }



}
