/*
 * Submits a new violation record. It passes Params straight to the repository's
 * requestCreateViolation and returns the GlobalRequestResponse it gets back.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateViolationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateViolationUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.requestCreateViolation(params)
    }

    /**
     * The property names already are the uppercase keys, so no SerializedName is needed. Only
     * TRANSACTION_ID lacks a default, and it is a var, so it can be reassigned after construction.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val EMPLOYEE_ID: String = "",
        val VIO_LOOKUP: String = "",
        val VIOLATION_DATE: String = "",
        val VIOLATION_CATEGORY: String = "",
        val REMARKS: String = ""
    )
}
