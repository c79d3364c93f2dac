/*
 * Holds the farewell form state (message text, submit-button flag) and the submit result that the
 * fragment observes to show its success dialog.
 */
package com.lanvadex.employeecare.presentation.farewellmessage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.farewellmessage.SubmitFarewellUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class FarewellMessageVM @Inject constructor(
    private val submitFarewellUseCase: SubmitFarewellUseCase
) : BaseViewModel() {

    val message = MutableLiveData<String>()
    val buttonEnabled = MutableLiveData<Boolean>()

    val result = MutableLiveData<Any>()

    fun createRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // If execute throws, the coroutine stops here and the exception goes to
            // exceptionHandler.
            result.value = submitFarewellUseCase.execute(
                SubmitFarewellUseCase.Params(
                    message.value.orEmpty()
                )
            )
            hideProgress()
        }
    }

    fun validateForm() {
        // Whitespace-only text such as " " counts as non-empty and enables the button.
        buttonEnabled.value =
            !message.value.isNullOrEmpty()
    }
}
