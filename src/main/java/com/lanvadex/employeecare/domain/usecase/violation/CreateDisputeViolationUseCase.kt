/*
 * Submits an employee's dispute of a violation. The Params go unchanged to the repository's
 * requestDisputeViolation, and its GlobalRequestResponse is returned. Each Params field carries a
 * Gson SerializedName key, so serialized JSON uses those uppercase names instead of the Kotlin
 * property names.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateDisputeViolationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateDisputeViolationUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.requestDisputeViolation(params)
    }

    /**
     * penalty is written under VIOLATION_REQUEST_ID. attachmentByte has no default, so every
     * caller must pass it, even as null.
     */
    data class Params(
        @SerializedName("TRANSACTION_ID") var transactionId: Int,
        @SerializedName("VIOLATION_CATEGORY") val category: String = "",
        @SerializedName("VIOLATION_REQUEST_ID") val penalty: String = "",
        @SerializedName("EMPLOYEE_JUSTIFICATION") val reason: String = "",
        @SerializedName("ATTACHMENT") val attachmentByte: String?
    )
}
