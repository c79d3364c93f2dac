/*
 * Passes a create-or-edit request for a previous-employment record straight to the repository and
 * returns its generic response unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.previousexperience

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateEditPreviousEmploymentUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateEditPreviousEmploymentUseCase.Params>() {

    /**
     * TRANSACTION_ID is a var, so it can be set after construction. ID and EMPLOYER_NAME default
     * to null, and all other fields must be supplied.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val ID: String? = null,
        val EMPLOYER_NAME: String? = null,
        val FROM_DATE: String,
        val TO_DATE: String,
        val POSITION_NAME: String,
        val JOB_NAME: String,
        val DEPARTMENT_NAME: String,
        val COUNTRY: String,
        val CITY: String,
        val TERMINATION_REASON: String,
        val ATTACHMENT: String,
    )

    override suspend fun execute(params: Params): GlobalRequestResponse {
        /**
         * No validation or mapping happens here.
         */
        return repository.createEditPreviousEmployment(params)
    }
}
