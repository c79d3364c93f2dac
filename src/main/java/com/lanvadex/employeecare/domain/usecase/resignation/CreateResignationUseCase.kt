/*
 * Submits a resignation request by forwarding Params unchanged to the repository's
 * createResignation and returning its GlobalRequestResponse.
 */
package com.lanvadex.employeecare.domain.usecase.resignation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateResignationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<GlobalRequestResponse, CreateResignationUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createResignation(params)
    }

    /**
     * Every value except TRANSACTION_ID is a string, including day counts and deductions, so no
     * numeric check happens here. TRANSACTION_ID defaults to 0 and can be reassigned.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val RESIGNATION_DATE: String,
        val LAST_WORKING_DAY: String,
        val NOTICE_PERIOD: String,
        val REMAINING_DAYS: String,
        val REASON: String,
        val NOTICE_PERIOD_DEDUCTION: String,
        val SALARY_DEDUCTION_DAYS: String
    )
}
