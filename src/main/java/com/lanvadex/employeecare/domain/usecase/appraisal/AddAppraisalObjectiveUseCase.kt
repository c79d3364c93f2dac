/*
 * Submits an objective appraisal entry. Params go straight to the repository, and its
 * SubmitRequestResponse comes back unchanged, with no checks or mapping here.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class AddAppraisalObjectiveUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<SubmitRequestResponse, AddAppraisalObjectiveUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.addAppraisalObjective(params)
    }
    /**
     * Has no performance level, unlike the full-year variant. Every field is a non-null String, so
     * callers cannot pass null.
     */
    data class Params(val P_PERSON_ID : String , val P_OBJECTIVE_ID : String, val P_COMMENTS : String )
}
