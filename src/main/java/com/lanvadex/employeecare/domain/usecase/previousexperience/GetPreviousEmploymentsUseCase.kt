/*
 * Lists a user's previous-employment records by querying the repository with the user name held in
 * Params.
 */
package com.lanvadex.employeecare.domain.usecase.previousexperience

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentsResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetPreviousEmploymentsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<PreviousEmploymentsResponse, GetPreviousEmploymentsUseCase.Params>() {

    override suspend fun execute(params: Params): PreviousEmploymentsResponse {
        val response = repository.getPreviousEmployments(params)
        // Builds a new response that keeps only ITEMS from the repository result, so any other
        // fields on that result are dropped here.
        return PreviousEmploymentsResponse(response.ITEMS)
    }

    data class Params(
        val P_USER_NAME: String
    )
}
