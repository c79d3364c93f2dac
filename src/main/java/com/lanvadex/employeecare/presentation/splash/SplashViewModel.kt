/*
 * Loads mobile settings and publishes them to SplashActivity through mobileSettings. The call runs
 * in viewModelScope, so it is cancelled when the view model is cleared. Exceptions go to the base
 * class handler instead of setting a value.
 */
package com.lanvadex.employeecare.presentation.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.MobileSettings
import com.lanvadex.employeecare.domain.usecase.profile.GetMobileSettingsUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel  @Inject constructor(private val getMobileSettingsUseCase: GetMobileSettingsUseCase) : BaseViewModel() {
    val mobileSettings = MutableLiveData<MobileSettings>()
    fun loadMobileSettings() {
        viewModelScope.launch(getExceptionHandler()) {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            mobileSettings.value = getMobileSettingsUseCase.execute("")
        }
    }
}
