/*
 * Submits a request to change an attendance transaction. execute hands the whole Params object to
 * the repository unchanged and returns its GlobalRequestResponse, with no checks or changes of its
 * own.
 */
package com.lanvadex.employeecare.domain.usecase.attendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class RequestUpdateAttendanceUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, RequestUpdateAttendanceUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.requestUpdateAttendance(params)
    }

    /**
     * EMPLOYEE_ID defaults to an empty string when omitted, and EXIST_TRANSACTION_TIME may be
     * null. Every field is a var, so a caller can still change a Params after building it.
     */
    data class Params (
                       var TRANSACTION_ID : Int,
                       var EMPLOYEE_ID : String = "",
                       var TRANSACTION_DATE : String,
                       var TRANSACTION_TYPE : String,
                       var EXIST_TRANSACTION_TIME : String?,
                       var TARGETED_TRANSACTION_TIME : String,
                       var REASON : String,
                       var NOTE : String
                     )

}
