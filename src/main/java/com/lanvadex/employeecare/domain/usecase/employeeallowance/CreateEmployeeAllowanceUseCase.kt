/*
 * Submits an employee allowance request through the repository and returns its
 * GlobalRequestResponse. Params holds the request fields, and each SerializedName annotation gives
 * a field its Gson key, so the upper-case keys are used rather than the property names.
 */
package com.lanvadex.employeecare.domain.usecase.employeeallowance

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateEmployeeAllowanceUseCase @Inject constructor(
        private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<GlobalRequestResponse,
        CreateEmployeeAllowanceUseCase.Params>() {

    /**
     * Every field except transactionId has a default, so a caller only has to supply the
     * transaction id. END_DATE is the only field that may be null.
     */
    data class Params(
            @SerializedName("TRANSACTION_ID") var transactionId:Int,
            @SerializedName("EMPLOYEE_ID") val employeeId:String="",
            @SerializedName("NOTIFICATION_DATE") val dateOfRequest:String="",
            @SerializedName("ALLOWENCE_TYPE") val type:String="",
            @SerializedName("START_DATE") val startDate:String="",
            @SerializedName("END_DATE") val durationDate:String?=null,
            @SerializedName("JUSTIFICATION") val reason:String=""
           )
    override suspend fun execute(params:Params): GlobalRequestResponse{
        return repository.createEmployeeAllowance(params)
    }
}
