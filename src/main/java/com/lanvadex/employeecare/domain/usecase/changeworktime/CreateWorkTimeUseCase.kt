package com.lanvadex.employeecare.domain.usecase.changeworktime

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

/**
 * Params is passed unchanged to the repository. TRANSACTION_ID is the only mutable field; the
 * other fields default to empty strings.
 */
class CreateWorkTimeUseCase  @Inject constructor(private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<GlobalRequestResponse, CreateWorkTimeUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createChangeWorkTimeRequest(params)
    }
    data class Params(
            var TRANSACTION_ID: Int,
            val EMPLOYEE_ID : String = "",
            val TRX_DATE : String = "",
            val SHIFT_NAME : String = ""
    )
}
