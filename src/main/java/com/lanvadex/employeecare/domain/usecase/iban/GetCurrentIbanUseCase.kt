/*
 * Returns the repository's current-IBAN data as the use case result and ignores params.
 */
package com.lanvadex.employeecare.domain.usecase.iban

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.iban.CurrentIbanModel
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetCurrentIbanUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<CurrentIbanModel, Any?>() {
    /**
     * Nothing is mapped here, so whatever the repository returns or throws reaches the caller
     * unchanged.
     */
    override suspend fun execute(params: Any?): CurrentIbanModel {
        return repository.getCurrentIbanLookups()

    }

}
