/*
 * Asks the repository to work out a training end date from a start date and a duration in days. It
 * then wraps the returned END_DATE in an EndDate.
 */
package com.lanvadex.employeecare.domain.usecase.training

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.EndDate
import javax.inject.Inject

class GetTrainingEndDateUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<EndDate, GetTrainingEndDateUseCase.Params>() {

    /**
     * Both values are strings passed unchanged to the repository, and this class does not parse or
     * check them.
     */
    data class Params(
        val START_DATE: String,
        val DURATION_IN_DAYS: String
    )

    override suspend fun execute(params: Params): EndDate {
        val response = repository.getTrainingEndDate(params)
        return EndDate(response.END_DATE)
    }
}
