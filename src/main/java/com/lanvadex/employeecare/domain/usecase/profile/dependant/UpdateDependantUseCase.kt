package com.lanvadex.employeecare.domain.usecase.profile.dependant

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class UpdateDependantUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, UpdateDependantUseCase.Params>() {

    /**
     * Passes params to the repository unchanged and returns its response as is.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.updateDependant(params)
    }

    /**
     * TRANSACTION_ID alone is mutable and defaults to 0, so it can be set after construction.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val P_CONTACT_RELATIONSHIP_ID: String,
        val P_REASON_FOR_REENROLLMENT: String,
        val P_MEMBERSHIP_NUMBER: String,
        val ATTACHMENT: String
    )
}
