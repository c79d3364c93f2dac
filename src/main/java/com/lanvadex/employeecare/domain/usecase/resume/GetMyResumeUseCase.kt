/*
 * Fetches the resume entries for the user named in Params and returns the repository's list as it
 * is, with no filtering or mapping.
 */
package com.lanvadex.employeecare.domain.usecase.resume

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetMyResumeUseCase @Inject constructor(
    private val repo: NwcEmployeeCareDataRepository
) :
    BaseUseCase<List<ResumeItemResponse>, GetMyResumeUseCase.Params>() {
    override suspend fun execute(params: Params): List<ResumeItemResponse> {
        return repo.getMyResume(params)
    }

    /**
     * P_USER_NAME is nullable and defaults to null. It goes to the repository unchecked.
     */
    data class Params(
        val P_USER_NAME: String? = null
    )

}
