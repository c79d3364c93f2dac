/*
 * Fetches an employee's vacation balance by passing Params straight to the repository and
 * returning its VacationBalanceResponse.
 */
package com.lanvadex.employeecare.domain.usecase.vacationbalance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.vacation.VacationBalanceResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class GetVacationBalanceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<VacationBalanceResponse, GetVacationBalanceUseCase.Params>() {
    override suspend fun execute(params: Params): VacationBalanceResponse {
        return repository.getVacationBalance(
            params
        )
    }

    /**
     * Both fields are required and have no defaults; EFFECTIVE_DATE is passed on as a plain string
     * with no format check here.
     */
    data class Params(
        val PERSON_ID: Int,
        val EFFECTIVE_DATE: String
    )
}
