/*
 * Backs a settings screen: getProfile copies the profile held by PrefManager into profileSummary,
 * and registerBiometric sends a biometric registration request through RegisterBioInfoUseCase and
 * publishes the reply in registerBiometricResponse. The screen gets both results only by observing
 * these LiveData fields.
 */
package com.lanvadex.employeecare.presentation.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.authentication.RegisterBioResponse
import com.lanvadex.employeecare.domain.usecase.profile.RegisterBioInfoUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.utils.AESUtil
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettingViewModel @Inject constructor(
    private val registerBioInfoUseCase: RegisterBioInfoUseCase
) : BaseViewModel() {
    val profileSummary: MutableLiveData<MyProfile> = MutableLiveData()
    val registerBiometricResponse: MutableLiveData<RegisterBioResponse> = MutableLiveData()

    fun getProfile() {
        val profile = PrefManager.getProfile()
        profileSummary.value = profile
    }

    fun registerBiometric(
        eloginId: String,
        bmAction: String,
        deviceID: String,
        deviceProfile: String,
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The login id goes through AESUtil.encrypt before it is sent, while the other fields
            // pass unchanged. viewModelScope runs on the main thread, so setting value directly is
            // allowed here. If execute throws, hideProgress is not reached and the exception goes
            // to the base class's exceptionHandler.
            registerBiometricResponse.value = registerBioInfoUseCase.execute(
                params = RegisterBioInfoUseCase.Params(
                    transactionId = "12234",
                    eloginId = AESUtil.encrypt(eloginId),
                    bmAction = bmAction,
                    deviceID = deviceID,
                    deviceProfile = deviceProfile
                )
            )
            hideProgress()
        }
    }
}
