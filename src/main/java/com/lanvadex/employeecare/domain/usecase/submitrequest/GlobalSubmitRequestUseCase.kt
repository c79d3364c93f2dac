/*
 * Wraps the repository's global submit-request call as a use case. execute passes its Params
 * unchanged to the repository and returns the SubmitRequestResponse it gets back.
 */
package com.lanvadex.employeecare.domain.usecase.submitrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GlobalSubmitRequestUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, GlobalSubmitRequestUseCase.Params>() {

    /**
     * Both ids default to 0 when left out, while FILE has no default and must always be given.
     */
    data class Params(val P_PERSON_ID: Int = 0, val P_TRANSACTION_ID: Int = 0, val FILE: String)

    override suspend fun execute(params: Params): SubmitRequestResponse = repository.globalSubmitRequest(params)

}
