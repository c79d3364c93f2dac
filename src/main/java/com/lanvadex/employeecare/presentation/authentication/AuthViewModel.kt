/*
 * Runs the sign-in flow for a login screen: a credential login, then optionally generating and
 * validating an OTP, then fetching an access token. Each step launches a coroutine in
 * viewModelScope with the base class's exceptionHandler, surrounds the use-case call with
 * showProgress and hideProgress, and publishes the result to a LiveData for the view. The steps
 * share state: OTP generation and the auth-info request read the user id, event id, stored
 * password and client assertion token from loginResponse, so onUserLogin must have completed
 * first. userName and password hold form input that validateLoginCredential checks to toggle
 * enableButton.
 */
package com.lanvadex.employeecare.presentation.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.authentication.AccessTokenResponse
import com.lanvadex.employeecare.domain.model.authentication.GenerateOtpResponse
import com.lanvadex.employeecare.domain.model.authentication.LoginResponse
import com.lanvadex.employeecare.domain.model.authentication.ValidateOtpResponse
import com.lanvadex.employeecare.domain.usecase.authentication.UserAuthInfoUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserGenerateOtpUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserLoginUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserValidateOtpUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AuthViewModel @Inject constructor(
    private val userLoginUseCase: UserLoginUseCase,
    private val userGenerateOtpUseCase: UserGenerateOtpUseCase,
    private val userValidateOtpUseCase: UserValidateOtpUseCase,
    private val userAuthInfoUseCase: UserAuthInfoUseCase
) : BaseViewModel() {

    val loginResponse = MutableLiveData<LoginResponse>()
    val validateOtpResponse = MutableLiveData<ValidateOtpResponse>()
    val generateOtpResponse = MutableLiveData<GenerateOtpResponse>()
    val authInfoResponse = MutableLiveData<AccessTokenResponse>()
    var userName: MutableLiveData<String> = MutableLiveData("")
    var password: MutableLiveData<String> = MutableLiveData("")
    val enableButton = MutableLiveData(false)
    private val _eventIdStateFlow = MutableStateFlow("")
    /**
     * Exposes the same instance as _eventIdStateFlow, so it starts as an empty string until a
     * login or OTP-generation response supplies an event id.
     */
    val eventIdStateFlow: MutableStateFlow<String> = _eventIdStateFlow

    fun onUserLogin(
        email: String, password: String, deviceId: String,
        encodedBytes: String, bmFlag: String, bmKey: String = ""
    ) {
        // Create Coroutine
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            loginResponse.value = userLoginUseCase.execute(
                UserLoginUseCase.Params("123456", "EMPCARE", email, password, deviceId,
                    encodedBytes,bmFlag, bmKey,"ENG" )
            )
            // Keeps the entered password and login type on the response object so onUserAuthInfo
            // can fall back to them later; a null use-case result makes these force-unwraps throw
            // inside the coroutine.
            loginResponse.value!!.userPassword = password
            loginResponse.value!!.userLoginType = bmFlag
            // The event id is replaced only when the login response carries one, so otherwise the
            // previous value stays.
            if (loginResponse.value?.evntId != null){
                eventIdStateFlow.value = loginResponse.value?.evntId!!
            }
            hideProgress()
        }
    }

    fun onUserGenerateOtp() {
        // Create Coroutine
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // userID and evntId are force-unwrapped from loginResponse, so this needs an earlier
            // login that returned both.
            generateOtpResponse.value = userGenerateOtpUseCase.execute(
                UserGenerateOtpUseCase.Params(
                    "123456",
                    loginResponse.value?.userID!!,
                    loginResponse.value?.evntId!!,
                    "EALogin",
                    "EMPCARE",
                    "ENG",
                    "SMS"
                )
            )
            // Overwrites the login's event id with the one from OTP generation, so collectors of
            // eventIdStateFlow see the newer id.
            eventIdStateFlow.value = generateOtpResponse.value?.newEventId!!
            hideProgress()
        }
    }

    /**
     * User id and event id come from the caller rather than from loginResponse, so the caller
     * chooses which event id to validate against.
     */
    fun onUserValidateOtp(otp: String, userId: String, eventId: String) {
        // Create Coroutine
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            validateOtpResponse.value = userValidateOtpUseCase.execute(
                UserValidateOtpUseCase.Params(
                    "123456",
                    userId,
                    eventId,
                    "EMPCARE",
                    "EALogin",
                    otp
                )
            )
            hideProgress()
        }
    }

    fun onUserAuthInfo(password: String? = null) {
        // Create Coroutine
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The client assertion token is taken from the login response first and from the OTP
            // validation response only when the login gave none.
            authInfoResponse.value = userAuthInfoUseCase.execute(
                UserAuthInfoUseCase.Params(
                    loginResponse.value?.userID,
                    // Falls back to the password kept from the login response
                    password ?: loginResponse.value?.userPassword,
                    loginResponse.value?.clientAssertionToken
                        ?: validateOtpResponse.value?.clientassertionToken,
                    "password",
                    "EMPCARE",
                    "123456"
                )
            )
            hideProgress()
        }
    }

    fun validateLoginCredential() {
        // A null or empty field disables the button; for example, userName "a" with password ""
        // gives false, and both non-empty gives true.
        if (userName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        } else if (password.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        enableButton.value = true
    }


}
