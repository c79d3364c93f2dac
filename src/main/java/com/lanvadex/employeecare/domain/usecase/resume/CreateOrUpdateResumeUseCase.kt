/*
 * Hands a resume create-or-update request to the repository and returns its submit response
 * without changing it.
 */
package com.lanvadex.employeecare.domain.usecase.resume

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateOrUpdateResumeUseCase @Inject constructor(
    private val repo: NwcEmployeeCareDataRepository
) :
    BaseUseCase<SubmitRequestResponse, CreateOrUpdateResumeUseCase.Params>() {
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repo.createOrUpdateResume(params)
    }

    /**
     * Every field is nullable and defaults to null, so a caller sets only the ones it has. This
     * class does not check or fill any of them before they reach the repository.
     */
    data class Params(
        val ID: String? = null,
        val DESCRIPTION: String? = null,
        val FILE: String? = null
    )

}
