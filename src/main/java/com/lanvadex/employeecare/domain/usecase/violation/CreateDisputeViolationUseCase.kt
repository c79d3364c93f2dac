package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateDisputeViolationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateDisputeViolationUseCase.Params>() {

    /**
     * Returns the repository's response unchanged.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.requestDisputeViolation(params)
    }

    /**
     * ATTACHMENT has no default and must be passed explicitly, even as null; the other text fields
     * default to empty strings.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val VIOLATION_CATEGORY: String = "",
        val VIOLATION_REQUEST_ID: String = "",
        val EMPLOYEE_JUSTIFICATION: String = "",
        val ATTACHMENT: String?
    )
}
