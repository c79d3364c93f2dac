/*
 * Submits a final clearance request by passing the Params object straight to the repository's
 * createFinalClearance. It returns the resulting GlobalRequestResponse, and no field is checked or
 * changed on the way.
 */
package com.lanvadex.employeecare.domain.usecase.resignation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateFinalClearanceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<GlobalRequestResponse, CreateFinalClearanceUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createFinalClearance(params)
    }

    /**
     * TRANSACTION_ID is the only mutable field and defaults to 0, so callers may omit it or set it
     * after construction. Every other field must be given.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val EMPLOYEE_JOB: String,
        val EMPLOYEE_POS: String,
        val RESIGNATION_REASON: String,
        val RESIGNATION_DATE: String,
        val REQUEST_DATE: String,
        val EMPLOYEE_ORG: String,
        val COMPLETEDFLAG: String,
        val EMPLOYEE_PAY: String,
    )
}
