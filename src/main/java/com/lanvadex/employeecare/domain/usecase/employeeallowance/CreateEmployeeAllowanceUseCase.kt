package com.lanvadex.employeecare.domain.usecase.employeeallowance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateEmployeeAllowanceUseCase @Inject constructor(
        private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<GlobalRequestResponse,
        CreateEmployeeAllowanceUseCase.Params>() {

    /**
     * Only TRANSACTION_ID has no default. END_DATE alone defaults to null instead of an empty
     * string, so callers may leave it unset.
     */
    data class Params(
            var TRANSACTION_ID:Int,
            val EMPLOYEE_ID:String="",
            val NOTIFICATION_DATE:String="",
            val ALLOWENCE_TYPE:String="",
            val START_DATE:String="",
            val END_DATE:String?=null,
            val JUSTIFICATION:String=""
           )
    override suspend fun execute(params:Params): GlobalRequestResponse{
        /**
         * Params are passed to the repository unchanged; no field is checked here.
         */
        return repository.createEmployeeAllowance(params)
    }
}
