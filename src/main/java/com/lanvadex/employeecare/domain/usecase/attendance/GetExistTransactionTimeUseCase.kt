/*
 * Checks, through the repository, for an existing transaction time that matches a user,
 * transaction type and date. execute forwards the Params as they are and returns the repository's
 * TransactionTimeResponse without mapping it.
 */
package com.lanvadex.employeecare.domain.usecase.attendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.attendance.TransactionTimeResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetExistTransactionTimeUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<TransactionTimeResponse, GetExistTransactionTimeUseCase.Params>() {
    override suspend fun execute(params: Params): TransactionTimeResponse {
        return repository.getExistTransactionTime(params)
    }

    /**
     * USER_NAME may be null, but the transaction type and date must always be given.
     */
    data class Params(
        val USER_NAME: String?,
        val TRANSACTION_TYPE: String,
        val TRANSACTION_DATE: String
    )
}
