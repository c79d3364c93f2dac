/*
 * Submits a change-work-time request by passing its Params straight to the repository's
 * createChangeWorkTimeRequest and returning the GlobalRequestResponse it yields; Params fields
 * carry Gson @SerializedName keys, so with Gson they serialize under those upper-case names.
 */
package com.lanvadex.employeecare.domain.usecase.changeworktime

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateWorkTimeUseCase  @Inject constructor(private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<GlobalRequestResponse, CreateWorkTimeUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createChangeWorkTimeRequest(params)
    }
    /**
     * endDate goes out as TRX_DATE and workTimeType as SHIFT_NAME; transactionId has no default,
     * so callers must supply it, while the string fields default to empty.
     */
    data class Params(
            @SerializedName("TRANSACTION_ID") var transactionId: Int,
            @SerializedName("EMPLOYEE_ID") val employeeId : String = "",
            @SerializedName("TRX_DATE") val endDate : String = "",
            @SerializedName("SHIFT_NAME") val workTimeType : String = ""
    )
}
