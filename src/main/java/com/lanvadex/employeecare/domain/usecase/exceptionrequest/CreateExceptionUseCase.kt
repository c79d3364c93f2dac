/*
 * Submits an exception request by passing the caller's Params to the repository and returning its
 * GlobalRequestResponse.
 */
package com.lanvadex.employeecare.domain.usecase.exceptionrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateExceptionUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository

) : BaseUseCase<GlobalRequestResponse, CreateExceptionUseCase.Params?>() {


    override suspend fun execute(params: Params?): GlobalRequestResponse {
        // A null params throws NullPointerException here, before the repository is called.
        return repository.createExceptionRequest(params!!)
    }

   /**
    * TRANSACTION_ID defaults to 0 and EMPLOYEE_ID to an empty string; the dates, type and reason
    * must always be supplied.
    */
   data class Params(
       var TRANSACTION_ID : Int = 0,
       val EMPLOYEE_ID : String? = "",
       val START_DATE  : String ,
       val END_DATE  : String ,
       val TYPE : String,
       val REASON : String
   )
}
