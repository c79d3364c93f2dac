/*
 * Passes a new scorecard status for a person to the repository and returns the
 * SubmitRequestResponse untouched, with no checks or mapping in between.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class UpdateScoreCardStatusUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<SubmitRequestResponse , UpdateScoreCardStatusUseCase.Params> (){
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.updateScoreCardStatus(params)
    }

    /**
     * Both fields are required and have no defaults. The status comes first, so positional
     * construction must put it before the person id.
     */
    data class Params(val P_SCORECARD_STATUS: String, val P_PERSON_ID: String)
}
