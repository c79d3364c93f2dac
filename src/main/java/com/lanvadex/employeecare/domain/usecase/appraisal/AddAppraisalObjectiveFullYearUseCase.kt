/*
 * Submits a full-year objective appraisal entry. Params go to the repository unchanged, and its
 * SubmitRequestResponse comes back as is, with no checks or mapping here.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class AddAppraisalObjectiveFullYearUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<SubmitRequestResponse, AddAppraisalObjectiveFullYearUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.addAppraisalObjectiveFullYear(params)
    }
    /**
     * Compared with AddAppraisalObjectiveUseCase.Params, this adds P_PERFORMANCE_LEVEL_ID. All
     * four fields are non-null Strings.
     */
    data class Params(val P_PERSON_ID : String , val P_OBJECTIVE_ID : String, val P_PERFORMANCE_LEVEL_ID : String , val  P_COMMENTS : String )
}
