/*
 * Submits a medical insurance class upgrade: execute passes Params unchanged to the repository's
 * createMedicalInsuranceClassUpgradeRequest and returns its GlobalRequestResponse.
 */
package com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateMedicalInsuranceClassUpgradeUseCase @Inject constructor(
    private val repo: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateMedicalInsuranceClassUpgradeUseCase.Params>() {
    override suspend fun execute(params: Params) = repo.createMedicalInsuranceClassUpgradeRequest(params)

    /**
     * When Gson serializes this, the annotated camel-case fields go out under the underscore keys
     * given, while TRANSACTION_ID and ATTACHMENT keep their property names; only TRANSACTION_ID
     * has a default, 0.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        @SerializedName("No_Of_Dependents") val noOfDependents: String,
        @SerializedName("Upgrade_Class") val upgradeClass: String,
        @SerializedName("Valid_From") val validFrom: String,
        @SerializedName("Valid_To") val validTo: String,
        var ATTACHMENT: String
    )
}
