/*
 * Submits an acting allowance request: execute passes the Params object unchanged to the
 * repository and returns the GlobalRequestResponse it gets back.
 */
package com.lanvadex.employeecare.domain.usecase.actingrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateActingAllowanceRequestUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateActingAllowanceRequestUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createActingAllowance(params)
    }

    /**
     * PERSON_ID, ACTING_TYPE and ACTING_POS default to empty strings. The nullable reference and
     * period fields have no default, so callers must pass them, even as null. TRANSACTION_ID is a
     * var and can change after construction.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val PERSON_ID: String = "",
        val ACTING_TYPE: String = "",
        val REFERENCE_ACTING_REQUEST: String?,
        val PERIOD_START_DATE: String?,
        val PERIOD_END_DATE: String?,
        val PERIOD: String?,
        val ACTING_POS: String = ""
    )
}
