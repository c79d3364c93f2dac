/*
 * Wraps a farewell message in Params and passes it unchanged to the repository's submitFarewell,
 * returning that call's result typed only as Any.
 */
package com.lanvadex.employeecare.domain.usecase.farewellmessage

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class SubmitFarewellUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Any, SubmitFarewellUseCase.Params>() {
    data class Params(
        val MESSAGE: String
    )

    /**
     * MESSAGE is not checked here, so an empty or blank string reaches the repository as is.
     */
    override suspend fun execute(params: Params): Any {
        return repository.submitFarewell(params)
    }
}
