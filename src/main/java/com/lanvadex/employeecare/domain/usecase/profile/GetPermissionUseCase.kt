/*
 * Fetches the current user's permission record and maps it to a Permission, defaulting a missing
 * name to "" and a missing user type to 0.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.services.model.Permission
import javax.inject.Inject

class GetPermissionUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<Permission, Any>() {

    /**
     * params is never read; the repository call takes no arguments.
     */
    override suspend fun execute(params: Any): Permission {
        val responseData = repository.getPermission()
        return Permission(
            name = responseData.FullName ?: "",
            userType = responseData.UserType ?: 0
        )
    }
}
