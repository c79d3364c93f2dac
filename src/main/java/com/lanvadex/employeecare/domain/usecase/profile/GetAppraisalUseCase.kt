/*
 * Fetches appraisal records for one user name from the repository and maps each returned item into
 * a presentation Appraisal.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraisal.model.Appraisal
import javax.inject.Inject

class GetAppraisalUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Appraisal>, GetAppraisalUseCase.Params>() {
    data class Params(val P_USER_NAME: String)

    override suspend fun execute(params: Params): List<Appraisal> =
        repository.getAppraisal(params).ITEMS.map {
            /**
             * Null fields fall back to an empty ID and a zero year and rate, so an incomplete item
             * still yields an entry.
             */
            Appraisal(it.ID ?: "", it.Appraisal_YEAR ?: 0, it.Appraisal_RATE ?: 0)
        }

}
