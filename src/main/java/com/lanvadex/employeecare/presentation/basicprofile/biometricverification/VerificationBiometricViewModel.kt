package com.lanvadex.employeecare.presentation.basicprofile.biometricverification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.model.authentication.GenerateOtpResponse
import com.lanvadex.employeecare.domain.model.authentication.ValidateOtpResponse
import com.lanvadex.employeecare.domain.usecase.authentication.UserGenerateOtpUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserValidateOtpUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class VerificationBiometricViewModel @Inject constructor(
    private val userGenerateOtpUseCase: UserGenerateOtpUseCase,
    private val userValidateOtpUseCase: UserValidateOtpUseCase
) : BaseViewModel() {

    private val _generateOtpResponse = MutableLiveData<GenerateOtpResponse>()
    val generateOtpResponse = _generateOtpResponse

    private val _validateOtpResponse = MutableLiveData<ValidateOtpResponse>()
    val validateOtpResponse = _validateOtpResponse

    /**
     * Needs a prior successful validate call with non-null userId and eventId; otherwise the
     * non-null assertions throw inside the coroutine and the failure goes to exceptionHandler.
     */
    fun onUserGenerateOtp() {
        viewModelScope.launch(exceptionHandler) {
            // viewModelScope runs on the main dispatcher, so setting LiveData.value directly is
            // allowed.
            showProgress()
            // Reuses the user and event of the last validated OTP response
            _generateOtpResponse.value = userGenerateOtpUseCase.execute(
                UserGenerateOtpUseCase.Params(
                    source = "123456",
                    userId = _validateOtpResponse.value?.userId!!,
                    eventId = _validateOtpResponse.value?.eventId!!,
                    scenario = "EALogin",
                    subScenario = "EABmUpdate",
                    language = "ENG",
                    messageChannel = "SMS"
                )
            )
            // Reached only when execute returns normally; a thrown exception skips this line.
            hideProgress()
        }
    }

    fun onUserValidateOtp(otp: String, userId: String, eventId: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            _validateOtpResponse.value = userValidateOtpUseCase.execute(
                UserValidateOtpUseCase.Params(
                    source = "123456",
                    userId = userId,
                    eventId = eventId,
                    scenario = "EMPCARE",
                    subScenario = "EABmUpdate",
                    otp = otp
                )
            )
            // Skipped if validation throws.
            hideProgress()
        }
    }
}
