/*
 * Forwards a goal deletion to the repository, handing Params to deleteOldGoal and returning its
 * SubmitRequestResponse as is.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class DeleteOldGoalUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, DeleteOldGoalUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.deleteOldGoal(params)
    }

    /**
     * Neither field has a default, so a caller must supply the person and objective IDs together;
     * there are no SerializedName keys here.
     */
    data class Params(
        val P_PERSON_ID: String,
        val P_OBJECTIVE_ID: String
    )

}
