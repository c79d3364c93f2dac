/*
 * Asks the repository to log out, ignoring params and passing back whatever the repository returns
 * as an untyped value.
 */
package com.lanvadex.employeecare.domain.usecase.authentication

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class LogoutUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<Any?, Any?>() {
    /**
     * Null is accepted as params, since nothing is read from them.
     */
    override suspend fun execute(params: Any?): Any? {
        return repository.logout()
    }
}
