/*
 * Reads the repository's marital status items and wraps them in a ProfileLookups as a list of
 * LookupItem values.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.basicprofileupdate.model.ProfileLookups
import javax.inject.Inject

class GetMartialStatusUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<ProfileLookups, Any>() {

    /**
     * The params argument is never read, so any value will do.
     */
    override suspend fun execute(params: Any): ProfileLookups =
        ProfileLookups(
            martialStatus = repository.getMaritalStatus().X_MARITAL_STATUS.X_MARITAL_STATUS_ITEM
                .map { LookupItem(it.FLEX_VALUE, it.FLEX_ID) }
        )

}
