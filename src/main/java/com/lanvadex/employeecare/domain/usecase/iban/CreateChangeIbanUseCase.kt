/*
 * Passes change-IBAN request parameters unchanged to the repository and returns its generic
 * request response.
 */
package com.lanvadex.employeecare.domain.usecase.iban

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateChangeIbanUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateChangeIbanUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createChangeIBANRequest(params)
    }

    /**
     * Bank fields default to empty strings; TRANSACTION_ID and ATTACHMENT have no default,
     * ATTACHMENT may be null, and TRANSACTION_ID is a var that can be reassigned after
     * construction.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val BANK_NAME: String = "",
        val ACCOUNT_NUMBER: String = "",
        val IBAN: String = "",
        val ATTACHMENT: String?
    )
}
