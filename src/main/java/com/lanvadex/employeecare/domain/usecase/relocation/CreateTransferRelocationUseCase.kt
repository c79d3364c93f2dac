/*
 * Submits a transfer or relocation request by passing the caller's parameters unchanged to the
 * repository and returning its response.
 */
package com.lanvadex.employeecare.domain.usecase.relocation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateTransferRelocationUseCase @Inject constructor(

    private val repository: NwcEmployeeCareDataRepository

) : BaseUseCase<GlobalRequestResponse, CreateTransferRelocationUseCase.Params>() {

    /**
     * The fields are passed as given and are not parsed or checked here. TRANSACTION_ID is a var,
     * so it can be reassigned after construction.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val TRANSFER_REQUEST: Int,
        val REMARKS: String,
        val DUTY_RESUMPTION_DATE: String,
        val TEMP_TRS_DAYS: String
    )

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createTransferRelocationRequest(params)
    }
}
