/*
 * Removes a dependant by passing Params directly to the repository's deleteDependant and returning
 * its GlobalRequestResponse. No checks or transformation happen here.
 */
package com.lanvadex.employeecare.domain.usecase.profile.dependant

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class DeleteDependantUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, DeleteDependantUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.deleteDependant(params)
    }

    /**
     * TRANSACTION_ID is the only var and the only property with a default (0). The other
     * properties are required vals. Three of the four annotated keys carry a P_ prefix; ATTACHMENT
     * does not.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        @SerializedName("P_CONTACT_RELATIONSHIP_ID") val contactRelationId: String,
        @SerializedName("P_REASON_FOR_CANCELLATION") val reason: String,
        @SerializedName("P_MEMBERSHIP_NUMBER") val membershipNumber: String,
        @SerializedName("ATTACHMENT") val attachment: String
    )
}
