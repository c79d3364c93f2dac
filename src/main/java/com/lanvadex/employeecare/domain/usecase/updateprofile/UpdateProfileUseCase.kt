/*
 * Turns a profile update request into a pass/fail message for the presentation layer: execute
 * hands the Params bundle to the repository's updateProfile and maps what comes back to
 * UpdateProfileMessage.
 */
package com.lanvadex.employeecare.domain.usecase.updateprofile

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.updateprofile.EmployeeAddressRequest
import com.lanvadex.employeecare.domain.model.updateprofile.EmployeeDetailsRequest
import com.lanvadex.employeecare.domain.model.updateprofile.EmployeePhoneRequest
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.basicprofileupdate.model.UpdateProfileMessage
import javax.inject.Inject

class UpdateProfileUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<UpdateProfileMessage, UpdateProfileUseCase.Params>() {

    override suspend fun execute(params: Params): UpdateProfileMessage {
        val result = repository.updateProfile(params)
        println("UpdateProfileUseCase result: $result")
        // A null isSuccess is treated as failure, so the message always carries a definite
        // Boolean, while the repository's message passes through unchanged.
        return UpdateProfileMessage(result.isSuccess ?: false, result.message)
    }

    /**
     * All three request parts are nullable and private, and their SerializedName keys set the JSON
     * field names.
     */
    data class Params(
        @SerializedName("employeePhoneRequest")
        private val employeePhoneRequest: EmployeePhoneRequest?,
        @SerializedName("employeeDetailsRequest")
        private val employeeDetailsRequest: EmployeeDetailsRequest?,
        @SerializedName("employeeAddressRequest")
        private val employeeAddressRequest: EmployeeAddressRequest?,
    )
}
