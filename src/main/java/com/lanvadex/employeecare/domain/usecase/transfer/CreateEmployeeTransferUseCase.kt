/*
 * Submits an employee transfer request: execute hands the whole Params object, unchanged, to the
 * repository and returns its GlobalRequestResponse. No state is kept beyond the injected
 * repository.
 */
package com.lanvadex.employeecare.domain.usecase.transfer

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateEmployeeTransferUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) : BaseUseCase<GlobalRequestResponse, CreateEmployeeTransferUseCase.Params>(){

    /**
     * Nothing is checked or mapped here, so any exception from the repository call propagates out
     * of execute.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse = repository.createEmployeeTransferRequest(params)

    /*params*/
    data class Params(
        var TRANSACTION_ID: Int,
        val PERSON_ID: String,
        val EMPLOYEE_NUMBER: String,
        val EXPECTED_TRANSFER_DATE: String,
        val POSITION_TYPE: String,
        val TRAINING_REQUIRED: String,
        val BUSINESS_NEED: String,
        val POSITION: String,
        val JUSTIFICATION1: String,
    )
}
