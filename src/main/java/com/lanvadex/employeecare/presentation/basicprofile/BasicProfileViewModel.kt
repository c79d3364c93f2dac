/*
 * Backs the basic profile screen with two LiveData fields: getProfile fills profileSummary from
 * PrefManager, and registerBiometric runs the biometric registration use case in viewModelScope
 * between showProgress and hideProgress, then publishes the result to registerBiometricResponse.
 */
package com.lanvadex.employeecare.presentation.basicprofile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.authentication.RegisterBioResponse
import com.lanvadex.employeecare.domain.usecase.profile.RegisterBioInfoUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class BasicProfileViewModel @Inject constructor(
    private val registerBioInfoUseCase: RegisterBioInfoUseCase
) : BaseViewModel() {
    val profileSummary = MutableLiveData<MyProfile>()
    val registerBiometricResponse = MutableLiveData<RegisterBioResponse>()
    fun getProfile() {
        // Assigning value updates observers right away, so this must be called on the main thread.
        profileSummary.value = PrefManager.getProfile()
    }

    fun registerBiometric(eloginId: String, bmAction: String, deviceID: String, deviceProfile: String) {
        // Exceptions thrown in this block go to the handler from getExceptionHandler.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // viewModelScope runs on the main dispatcher, so setting value directly here is
            // allowed.
            registerBiometricResponse.value = registerBioInfoUseCase.execute(RegisterBioInfoUseCase.Params(
                "12234",
                eloginId = eloginId,
                bmAction = bmAction,
                deviceID = deviceID,
                deviceProfile = deviceProfile
            ))
            hideProgress()
        }
    }

}
