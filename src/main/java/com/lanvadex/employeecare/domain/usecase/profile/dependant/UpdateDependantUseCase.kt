/*
 * Forwards a dependant update request to the repository unchanged and returns the repository's
 * GlobalRequestResponse.
 */
package com.lanvadex.employeecare.domain.usecase.profile.dependant

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class UpdateDependantUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, UpdateDependantUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.updateDependant(params)
    }

    /**
     * Params holds the update request fields. When serialized with Gson, SerializedName sets the
     * JSON keys for the four annotated fields. TRANSACTION_ID has no annotation, so it keeps its
     * property name and defaults to 0. Unlike the others, it is a var and can be changed after
     * construction.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        @SerializedName("P_CONTACT_RELATIONSHIP_ID") val contact_relation_id: String,
        @SerializedName("P_REASON_FOR_REENROLLMENT") val family_insurance_comments: String,
        @SerializedName("P_MEMBERSHIP_NUMBER") val family_insurance_membership_no: String,
        @SerializedName("ATTACHMENT") val family_insurance_file: String
    )
}
