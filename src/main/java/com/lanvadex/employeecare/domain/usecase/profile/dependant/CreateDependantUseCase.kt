/*
 * Creates a dependant record by handing a Params object unchanged to the repository's
 * createDependant and returning the GlobalRequestResponse it gives back. The use case adds no
 * validation or mapping of its own. When Gson serializes Params, each annotated property is
 * written under the upper-case key in its SerializedName.
 */
package com.lanvadex.employeecare.domain.usecase.profile.dependant

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateDependantUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateDependantUseCase.Params>() {
    /**
     * Any exception thrown by the repository call leaves execute unchanged.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createDependant(params)
    }

    /**
     * Every String property is non-null and has no default, so each must be supplied. Only
     * TRANSACTION_ID defaults to 0, and it has no SerializedName. The property martialStatus maps
     * to the key MARITAL_STATUS.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        @SerializedName("EMAIL") var email: String,
        @SerializedName("FULL_NAME_ARABIC") var fullNameArabic: String,
        @SerializedName("FULL_NAME_ENGLISH") var fullNameEnglish: String,
        @SerializedName("DATE_OF_BIRTH") var dateOfBirth: String,
        @SerializedName("NATIONAL_IDENTIFIER") var nationalID: String,
        @SerializedName("MARITAL_STATUS") var martialStatus: String,
        @SerializedName("CONTACT_TYPE") var contactType: String,
        @SerializedName("DATE_START") var dateStart: String,
        @SerializedName("NATIONALITY") var nationality: String,
        @SerializedName("MOBILE_NUMBER") var mobileNumber: String,
        @SerializedName("DISTRICT_NAME") var districtName: String,
        @SerializedName("MEDICAL_INSURANCE_CLASS") var medicalInsurance: String,
        @SerializedName("ATTACHMENT") var attachment: String
    )

}
