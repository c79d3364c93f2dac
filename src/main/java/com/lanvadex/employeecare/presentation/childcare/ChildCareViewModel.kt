/*
 * Holds the child-care request form and sends it. getChildCareDDL loads the lookup options and
 * appends them to listOne. The three spinner callbacks copy the chosen item's value into childOne,
 * childTwo and childThree, and only the first one re-runs validateForm to update buttonEnabled.
 * requestChildCare then sends the stored transaction id, both formatted dates and the three child
 * values, and posts the response to requestIsSuccess. Both coroutines show progress while they run
 * and pass failures to the base exceptionHandler.
 */
package com.lanvadex.employeecare.presentation.childcare

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.childcare.GetChildCareDDLUseCase
import com.lanvadex.employeecare.domain.usecase.childcare.RequestChildCareUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils.dateFormat
import com.lanvadex.employeecare.presentation.utils.Utils.notifyObserver
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

class ChildCareViewModel @Inject constructor(
    private val getChildCareDDLUseCase: GetChildCareDDLUseCase,
    private val requestChildCareUseCase: RequestChildCareUseCase
) : BaseViewModel() {
    /**
     * Both dates are passed through dateFormat when the request is sent, but validateForm checks
     * only startDate.
     */
    var startDate = MutableLiveData<Date>()
    var endDate = MutableLiveData<Date>()

    val lookups: MutableLiveData<List<ChildCareLookups>> = MutableLiveData()
    val listOne: MutableLiveData<MutableList<ChildCareLookups>> = MutableLiveData(mutableListOf())
    val listTwo: MutableLiveData<MutableList<ChildCareLookups>> = MutableLiveData(mutableListOf())
    val listThree: MutableLiveData<MutableList<ChildCareLookups>> = MutableLiveData(mutableListOf())
    /**
     * The child values start as empty strings, so the button stays disabled until the first
     * spinner makes a selection.
     */
    var childOne: MutableLiveData<String?> = MutableLiveData("")
    var childTwo: MutableLiveData<String?> = MutableLiveData("")
    var childThree: MutableLiveData<String?> = MutableLiveData("")

    val buttonEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val requestIsSuccess: MutableLiveData<GlobalRequestResponse?> = MutableLiveData()

    fun getChildCareDDL() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            lookups.value = getChildCareDDLUseCase.execute(BaseUseCase.None())
            lookups.value?.let {
                // This appends to the existing list in place, so running it twice duplicates
                // entries. Changing the list's contents does not by itself notify LiveData
                // observers, so notifyObserver follows.
                listOne.value?.addAll(it)
                listOne.notifyObserver()
            }
            hideProgress()
        }
    }

    fun requestChildCare() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // A missing transaction id is sent as 0, and missing child values are sent as empty
            // strings.
            requestIsSuccess.value = requestChildCareUseCase.execute(
                RequestChildCareUseCase.Params(
                    PrefManager.transactionId ?: 0,
                    dateFormat(startDate.value),
                    dateFormat(endDate.value),
                    childOne.value ?: "",
                    childTwo.value ?: "",
                    childThree.value ?: ""
                )
            )
            hideProgress()
        }
    }

    val callBackOne = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {

            // The spinner position indexes listOne directly. A null list gives an empty string.
            childOne.value = listOne.value?.get(position)?.value ?: ""
            validateForm()
        }
    }

    val callBackTwo = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // There is no validateForm call here, because enablement depends only on startDate and
            // childOne.
            childTwo.value = listTwo.value?.get(position)?.value ?: ""
        }
    }

    val callBackThree = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            childThree.value = listThree.value?.get(position)?.value ?: ""
        }
    }

    /**
     * For example, with startDate set, childOne "" disables the button and childOne "A" enables
     * it. A null startDate always disables it.
     */
    fun validateForm() {
        if (startDate.value == null) buttonEnabled.value = false
        else if (childOne.value == null || childOne.value.isNullOrEmpty()) buttonEnabled.value =
            false
        else buttonEnabled.value = true
    }

}
