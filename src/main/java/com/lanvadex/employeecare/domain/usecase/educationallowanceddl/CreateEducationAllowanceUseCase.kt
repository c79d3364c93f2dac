/*
 * Submits an education allowance request: the caller builds a Params object and execute passes it
 * to the repository unchanged, returning its GlobalRequestResponse. When serialized with Gson,
 * each property is written under its SerializedName key instead of its Kotlin name.
 */
package com.lanvadex.employeecare.domain.usecase.educationallowanceddl

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateEducationAllowanceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateEducationAllowanceUseCase.Params>() {

    /**
     * Nothing is validated or mapped here, so whatever the repository returns or throws leaves
     * execute as it is.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse =
        repository.createEducationAllowance(params)

    /**
     * Only transactionId, the four payment amounts and documentValue have no default, so callers
     * must supply them. transactionId is a var and can be changed after construction. Several
     * names differ from their keys, e.g. month is sent as PROMOTION_DATE and documentName as
     * ASSIGNMENT_SET_ID.
     */
    data class Params(
        @SerializedName("TRANSACTION_ID") var transactionId: Int,
        @SerializedName("DOCUMENT_TYPE") val documentType: String = "",
        @SerializedName("SCHOOL_NAME") val school: String = "",
        @SerializedName("SCHOOL_YEAR") val schoolYear: String = "",
        @SerializedName("SCHOOL_SEMESTER") val semester: String = "",
        @SerializedName("PROMOTION_DATE") val month: String = "",
        @SerializedName("DEPENDENT") val dependent1: String = "",
        @SerializedName("DEPENDENT_TWO") val dependent2: String = "",
        @SerializedName("DEPENDENT_THREE") val dependent3: String = "",
        @SerializedName("DEPENDENT_FOUR") val dependent4: String = "",
        @SerializedName("PAYMENT_FOR_DEPENDENT") val paymentForDependent: Double,
        @SerializedName("PAYMENT_FOR_DEPENDENT_TWO") val paymentForDependent2: Double,
        @SerializedName("PAYMENT_FOR_DEPENDENT_THREE") val paymentForDependent3: Double,
        @SerializedName("PAYMENT_FOR_DEPENDENT_FOUR") val paymentForDependent4: Double,
        @SerializedName("PROCESSING_PERIOD") val documentObject: String = "",
        @SerializedName("ASSIGNMENT_SET_ID") val documentName: String = "",
        @SerializedName("ATTACHMENT") val documentValue: String
    )


}
