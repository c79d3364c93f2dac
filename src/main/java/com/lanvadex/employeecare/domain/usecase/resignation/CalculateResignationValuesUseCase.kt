/*
 * Asks the repository to compute resignation figures for a resignation date and last working day.
 * It hands the Params object over unchanged and returns the repository's response as is.
 */
package com.lanvadex.employeecare.domain.usecase.resignation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.resignation.CalculateResignationValuesResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CalculateResignationValuesUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<CalculateResignationValuesResponse, CalculateResignationValuesUseCase.Params>() {
    override suspend fun execute(params: Params): CalculateResignationValuesResponse {
        return repository.calculateResignationValues(params)
    }

    /**
     * Both dates are plain strings, and nothing here parses or checks them before they reach the
     * repository.
     */
    data class Params(
        val RESIGNATION_DATE: String,
        val LAST_WORKING_DAY: String
    )
}
