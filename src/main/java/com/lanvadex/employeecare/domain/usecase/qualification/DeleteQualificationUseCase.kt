/*
 * Passes a qualification ID to the repository's delete call and returns its SubmitRequestResponse
 * unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.qualification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class DeleteQualificationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, DeleteQualificationUseCase.Params>() {
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.deleteQualification(params)
    }

    /**
     * ID is nullable and is not checked here, so a null ID reaches the repository as is.
     */
    data class Params(
        val ID: String?
    )
}
