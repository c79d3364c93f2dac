/*
 * Submits a death-of-husband absence request by passing its parameters unchanged to the repository
 * and returning that response. The use case plugs into BaseUseCase with GlobalRequestResponse as
 * its result and the nested Params as its input. Properties annotated with SerializedName are
 * written by Gson under the given key names rather than their Kotlin names.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

/**
 * Constructor injection supplies the repository, which is the only collaborator.
 */
class CreateDeathOfHusbandAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<GlobalRequestResponse, CreateDeathOfHusbandAbsenceUseCase.Params>() {
    /**
     * No validation or mapping happens here, and any exception from the repository propagates out
     * of execute.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createDeathOfHusbandAbsence(params)
    }
    /**
     * Properties without defaults must be supplied by the caller: duration, startDate, endDate,
     * isDelegate, delegatePersonID, empRemarks, deathDate and attachment. delegatePersonID may be
     * null, and TRANSACTION_ID is the only var.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0  ,
        val NOTIFICATION_ID:String = "",
        val KEY_ITEM_ID: String = "",
        val TYPE_ID:String = "",
        val SUBMI_TDATE: String = "",
        val HasAttachement: Boolean = true,
        @SerializedName("OnBelhafEmployeeUserNameIfCaseExist") val insertByUnode:String = "",
        @SerializedName("ABSENCE_DURATION") val duration:String,
        @SerializedName("P_START_DATE") val startDate:String,
        @SerializedName("P_END_DATE") val endDate:String,
        val P_START_TIME:String = "",
        val P_END_TIME:String = "",
        @SerializedName("P_DELEGATE") val isDelegate:String,
        @SerializedName("DELEGATE_EMPLOYEE_ID") val delegatePersonID:String? ,
        val P_ABS_REASON:String = "",
        @SerializedName("P_NOTES") val empRemarks:String,
        val P_USER_COMMENTS:String = "",
        val P_ADD_ABS_DETAILS:String = "",
        @SerializedName("DEATH_DATE") val deathDate:String,
        @SerializedName("ATTACHMENT") val attachment:Attachment
        )
}
