/*
 * Sends an emergency-contact record to the repository: callers build a Params, and execute passes
 * it unchanged to createEmergencyCallRequest and returns its GlobalRequestResponse. The
 * SerializedName keys on Params give Gson the JSON field names.
 */
package com.lanvadex.employeecare.domain.usecase.emergencycall

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateEmergencyCallUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) :
    BaseUseCase<GlobalRequestResponse, CreateEmergencyCallUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createEmergencyCallRequest(params)
    }

    /**
     * Only empNo has no default, so it must always be given; email alone may be null, and the
     * other fields default to empty strings. secondName maps to GRAND_FATHER_NAME and thirdName to
     * FATHER_NAME.
     */
    data class Params(
        @SerializedName("FIRST_NAME") val firstName: String = "",
        @SerializedName("GRAND_FATHER_NAME") val secondName: String = "",
        @SerializedName("FATHER_NAME") val thirdName: String = "",
        @SerializedName("FAMILY_NAME") val familyName: String = "",
        @SerializedName("TRANSACTION_ID") var empNo: Int,
        @SerializedName("Relationship") val type: String = "",
        @SerializedName("If_Others_Please_Specify") val relation: String = "",
        @SerializedName("Phone_Number") val mobileNo: String = "",
        @SerializedName("Email_Address") val email: String? = null,
        @SerializedName("Primary_Flag") val primary: String = ""
    )
}
