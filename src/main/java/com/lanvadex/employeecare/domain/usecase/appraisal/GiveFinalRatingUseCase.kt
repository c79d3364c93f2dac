/*
 * Submits a final rating request for one person by passing Params, which holds only P_PERSON_ID,
 * straight to the repository and returning its SubmitRequestResponse unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class GiveFinalRatingUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<SubmitRequestResponse , GiveFinalRatingUseCase.Params> (){
    override suspend fun execute(params: Params): SubmitRequestResponse {
        // No validation or mapping happens here, so errors from the repository reach the caller as
        // they are.
        return repository.giveFinalRating(params)
    }

    data class Params(val P_PERSON_ID: String)
}
