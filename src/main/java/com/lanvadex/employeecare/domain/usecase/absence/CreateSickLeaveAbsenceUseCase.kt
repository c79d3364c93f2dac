/*
 * Builds a sick-leave absence request as Params and hands it to the repository, returning the
 * repository's GlobalRequestResponse. Params uses Gson @SerializedName annotations, so fields
 * whose Kotlin names differ from the annotated keys are written under the annotated keys when Gson
 * serializes them.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateSickLeaveAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateSickLeaveAbsenceUseCase.Params>() {
    /**
     * Passes params through unchanged with no validation or catching, so any exception thrown by
     * the repository reaches the caller.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createSickLeaveAbsence(params)
    }

    /**
     * The caller must supply duration, dates, delegate fields, remarks, organization fields,
     * report date and attachment. The other fields default to empty strings, zero, or true for
     * HasAttachement. TRANSACTION_ID is the only var, so it can be reassigned after construction.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val NOTIFICATION_ID: String = "",
        val KEY_ITEM_ID: String = "",
        val TYPE_ID: String = "",
        val SUBMI_TDATE: String = "",
        val HasAttachement: Boolean = true,
        @SerializedName("OnBelhafEmployeeUserNameIfCaseExist") val insertByUnode:String="",
        @SerializedName("ABSENCE_DURATION") val duration: String,
        @SerializedName("P_START_DATE") val startDate: String,
        @SerializedName("P_END_DATE") val endDate: String,
        val P_START_TIME: String = "",
        val P_END_TIME: String = "",
        @SerializedName("P_DELEGATE") val isDelegate: String,
        @SerializedName("DELEGATE_EMPLOYEE_ID") val delegatePersonID: String,
        val P_ABS_REASON: String = "",
        @SerializedName("P_NOTES") val empRemarks: String,
        val P_USER_COMMENTS: String="",
        val P_ADD_ABS_DETAILS: String="",
        @SerializedName("ORGANIZATION_NAME") val orgName: String,
        @SerializedName("ORGANIZATION_TYPE") val orgType: String,
        @SerializedName("REPORT_DATE") val reportDate: String,
        @SerializedName("ATTACHMENT") val attachment: Attachment,
    )

}
