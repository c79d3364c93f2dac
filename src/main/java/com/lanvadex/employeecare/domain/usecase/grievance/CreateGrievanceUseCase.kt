/*
 * Submits a grievance by handing its Params straight to the repository and returning the
 * repository's GlobalRequestResponse unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.grievance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateGrievanceUseCase @Inject constructor(
        private val repo: NwcEmployeeCareDataRepository,
) : BaseUseCase<GlobalRequestResponse, CreateGrievanceUseCase.Params>() {
        override suspend fun execute(params: Params): GlobalRequestResponse {
                return repo.createGrievanceRequest(params)
        }

        /**
         * TRANSACTION_ID is the only var, so it can be reassigned after construction. ATTACHMENT
         * is the only nullable field, so a grievance can be sent without one.
         */
        data class Params(
                var TRANSACTION_ID: Int,
                val GRIEVANCE_SUB_TYPE: String,
                val REASON_1: String,
                val ATTACHMENT: String?,
        )
}
