/*
 * View model for the wizard page that keeps an injected GetMobileSettingsUseCase and declares
 * nothing else.
 */
package com.lanvadex.employeecare.presentation.intro

import com.lanvadex.employeecare.domain.usecase.profile.GetMobileSettingsUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class WizardViewModel @Inject constructor(
    private val getMobileSettingsUseCase: GetMobileSettingsUseCase
) : BaseViewModel() {
}
