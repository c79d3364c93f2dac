/*
 * Requests and checks a one-time code for the biometric update flow. Each method launches on
 * viewModelScope with the base exceptionHandler, shows progress, waits for its use case, puts the
 * result on the matching LiveData and then hides progress. The two calls share no user state, so
 * the screen must pass userId and eventId to each call.
 */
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
    /**
     * Gets one value each time a generate request completes, and nothing when the request throws.
     */
    val generateOtpResponse = _generateOtpResponse

    private val _validateOtpResponse = MutableLiveData<ValidateOtpResponse>()
    /**
     * Gets one value each time a validate request completes, and nothing when the request throws.
     */
    val validateOtpResponse = _validateOtpResponse

    /**
     * Sends a new code for the event [eventId] of [userId] (the one the screen was opened with, or the last resend's).
     */
    fun onUserGenerateOtp(userId: String, eventId: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // viewModelScope runs on the main dispatcher, so value can be assigned directly.
            _generateOtpResponse.value = userGenerateOtpUseCase.execute(
                UserGenerateOtpUseCase.Params(
                    source = "123456",
                    userId = userId,
                    eventId = eventId,
                    scenario = "EALogin",
                    subScenario = "EABmUpdate",
                    language = "ENG",
                    messageChannel = "SMS"
                )
            )
            // If execute throws, control goes to exceptionHandler and this line does not run.
            hideProgress()
        }
    }

    /**
     * Checks the code the user entered for this userId and eventId and posts the outcome to
     * validateOtpResponse.
     */
    fun onUserValidateOtp(otp: String, userId: String, eventId: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Compared with the generate call, this sends scenario "EMPCARE" instead of "EALogin",
            // keeps the same subScenario, and sends no language or message channel.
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
            // This line is skipped when validation throws, just as in onUserGenerateOtp.
            hideProgress()
        }
    }
}
