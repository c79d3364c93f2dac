/*
 * Sends a permission request by handing the Params to the injected repository's
 * createPermissionRequest and returning its GlobalRequestResponse unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.permission

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreatePermissionRequestUseCase @Inject constructor(
    private val repository : NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse , CreatePermissionRequestUseCase.Params >(){

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createPermissionRequest(params)
    }

    /**
     * When Gson serializes Params, the annotated fields use the keys DATE_FROM, DATE_TO,
     * PERMISSION_TYPE and NOTES. TRANSACTION_ID is a var, so it can be changed after construction.
     */
    data class Params(
        var TRANSACTION_ID:Int,

        @SerializedName("DATE_FROM")
        val dateFrom: String,

        @SerializedName("DATE_TO")
        val DateTo: String,

        @SerializedName("PERMISSION_TYPE")
        val permissionType: String,

        @SerializedName("NOTES")
        val notes: String
    )
}
