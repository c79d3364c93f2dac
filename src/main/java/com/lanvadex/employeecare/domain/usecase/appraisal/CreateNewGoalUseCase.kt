/*
 * Wraps the repository's goal-creation call as a use case: execute passes the Params object
 * straight to createNewGoal and returns its SubmitRequestResponse unchanged, with no validation or
 * mapping.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateNewGoalUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, CreateNewGoalUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.createNewGoal(params)
    }

    /**
     * Every field defaults to an empty string, so a caller may set only some of them and the rest
     * still hold non-null values; the SerializedName keys, not the Kotlin property names, are the
     * JSON field names Gson uses.
     */
    data class Params(
        @SerializedName("P_PERSON_ID") val personId: String = "",
        @SerializedName("NAME") val name: String = "",
        @SerializedName("START_DATE") val startDate: String = "",
        @SerializedName("TARGET_DATE") val targetDate: String = "",
        @SerializedName("WEIGHTING_PERCENT") val weightScale: String = "",
        @SerializedName("MEASUREMENT_STYLE_CODE") val measureStyle: String = "",
        @SerializedName("TARGET_VALUE") val targetValue: String = "",
        @SerializedName("UOM_CODE") val measureUOM: String = "",
        @SerializedName("MEASURE_TYPE_CODE") val measureType: String = ""
    )

}
