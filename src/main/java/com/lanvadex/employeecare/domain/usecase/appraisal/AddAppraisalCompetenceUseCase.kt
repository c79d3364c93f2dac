/*
 * Submits a competence appraisal entry. Params go straight to the repository, and its
 * SubmitRequestResponse comes back unchanged, with no checks or mapping here.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class AddAppraisalCompetenceUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<SubmitRequestResponse, AddAppraisalCompetenceUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.addAppraisalCompetence(params)
    }
    /**
     * Has no rating level, unlike the full-year variant. Every field is a non-null String, so
     * callers cannot pass null.
     */
    data class Params(val P_PERSON_ID : String , val P_COMPETENCE_ELEMENT_ID : String, val P_COMMENTS : String)
}
