/*
 * Holds the form state: the chosen last working day, whether submitting is allowed, and the latest
 * server response. Callers must run validateForm after changing lastWorkingDay. submitErfanRequest
 * sends the stored transaction id and formatted date through the use case, and shows progress
 * during the call. It then publishes the result for the fragment to observe.
 */
package com.lanvadex.employeecare.presentation.erfanrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.erfanrequest.CreateErfanProgramUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class ErfanRequestViewModel @Inject constructor(private val erfanRequestUseCase: CreateErfanProgramUseCase) :
    BaseViewModel() {

    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    val lastWorkingDay = MutableLiveData<Date>()
    val enableButton = MutableLiveData(false)

    /**
     * True once any date is set; the fragment has already rejected past dates.
     */
    fun validateForm() {
        enableButton.value = lastWorkingDay.value != null
    }

    fun submitErfanRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = erfanRequestUseCase.execute(
                CreateErfanProgramUseCase.Params(
                    PrefManager.transactionId ?: 0,
                    DateUtils.dateFormat(lastWorkingDay.value)
                )
            )
            hideProgress()
        }
    }
}
