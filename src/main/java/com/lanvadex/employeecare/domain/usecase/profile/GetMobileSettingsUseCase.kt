/*
 * Returns the mobile settings straight from the repository, with no mapping.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.MobileSettings
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class GetMobileSettingsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<MobileSettings, Any>() {
    /**
     * The params argument is never read, so callers may pass any value.
     */
    override suspend fun execute(params: Any): MobileSettings =
        repository.getAppSettings()
}
