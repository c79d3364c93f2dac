/*
 * Asks the repository to delete a resume file and returns the repository's submit response
 * unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.resume

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class DeleteResumeFileUseCase @Inject constructor(
    private val repo: NwcEmployeeCareDataRepository
) :
    BaseUseCase<SubmitRequestResponse, DeleteResumeFileUseCase.Params>() {
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repo.deleteResumeFile(params)
    }

    /**
     * MEDIA_ID defaults to null, so Params() with no argument is accepted and passed on without
     * any check here.
     */
    data class Params(val MEDIA_ID: String? = null)

}
