/*
 * Submits a half-day absence request by passing a Params bundle straight to the repository's
 * createHalfDayAbsence and returning its GlobalRequestResponse. Params holds the request fields,
 * and its @SerializedName annotations give Gson the key each renamed property is sent under.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateHalfDayAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateHalfDayAbsenceUseCase.Params>() {

    /**
     * No validation or transformation happens here, so the result and any failure come only from
     * the repository call.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createHalfDayAbsence(params)
    }

    /**
     * Nine properties have no default and must be passed by callers. TRANSACTION_ID is the only
     * var. Unannotated properties such as P_START_TIME keep their own names as keys, separate from
     * startTime, which is sent as TIME_START.
     */
    data class Params(
        var TRANSACTION_ID:Int=0,
        val NOTIFICATION_ID:String="",
        val KEY_ITEM_ID:String="",
        val TYPE_ID:String="",
        val SUBMI_TDATE:String="",
        val HasAttachement:Boolean=true,
        @SerializedName("OnBelhafEmployeeUserNameIfCaseExist") val insertByUnode:String="",
        @SerializedName("ABSENCE_DURATION") val duration:String,
        @SerializedName("P_START_DATE") val startDate:String,
        @SerializedName("P_END_DATE") val endDate:String,
        val P_START_TIME:String="",
        val P_END_TIME:String="",
        @SerializedName("P_DELEGATE") val isDelegate:String,
        @SerializedName("DELEGATE_EMPLOYEE_ID") val delegatePersonID:String,
        val P_ABS_REASON:String="",
        @SerializedName("P_NOTES") val empRemarks:String,
        @SerializedName("P_USER_COMMENTS") val hrNotes:String="",
        val P_ADD_ABS_DETAILS:String="",
        @SerializedName("TIME_START") val startTime:String,
        @SerializedName("TIME_END") val endTime:String,
        @SerializedName("ATTACHMENT") val attachment:Attachment
    )
}
