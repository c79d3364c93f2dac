/*
 * Submits an injury request: execute hands its Params straight to the repository's
 * createInjuryRequest and returns the GlobalRequestResponse that call gives back.
 */
package com.lanvadex.employeecare.domain.usecase.injury

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateInjuryUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateInjuryUseCase.Params>() {
    override suspend fun execute(params: Params) = repository.createInjuryRequest(params)

    /**
     * Request fields for one injury; TRANSACTION_ID defaults to 0 and every other field except
     * ATTACHMENT defaults to null, so callers must always pass ATTACHMENT explicitly, even if only
     * as null.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val EMPLOYEE_ID: String? = null,
        var Injury_Type: String? = null,
        var Mobile_Number: String? = null,
        var Injury_Time: String? = null,
        var Accident_Location: String? = null,
        var Street: String? = null,
        var District: String? = null,
        var Employee_Address: String? = null,
        var Injury_Description: String? = null,
        var Hospital_Name: String? = null,
        var Notes1: String? = null,
        var Notes2: String? = null,
        val ATTACHMENT: String?
    )
}
