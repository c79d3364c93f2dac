/*
 * Deletes a previous-employment record: execute hands the whole Params record to the repository
 * and returns its SubmitRequestResponse as is, with no checks or mapping of its own.
 */
package com.lanvadex.employeecare.domain.usecase.previousexperience

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class DeletePreviousEmploymentUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, DeletePreviousEmploymentUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.deletePreviousEmployment(params)
    }

    /**
     * Carries every field of the record, not only ID. All fields are nullable, and ATTACHMENT
     * defaults to null, so callers may leave it out.
     */
    data class Params(
        val ID: String?,
        val EMPLOYER_NAME: String?,
        val FROM_DATE: String?,
        val TO_DATE: String?,
        val POSITION_NAME: String?,
        val JOB_NAME: String?,
        val DEPARTMENT_NAME: String?,
        val COUNTRY: String?,
        val CITY: String?,
        val TERMINATION_REASON: String?,
        val ATTACHMENT: String? = null
    )
}
