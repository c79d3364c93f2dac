/*
 * Submits a sport absence request by passing a filled Params object unchanged to the repository's
 * createSportAbsence call and returning its GlobalRequestResponse. Params holds the request
 * fields, and its SerializedName annotations give the JSON key Gson uses for a property.
 * Unannotated properties keep their own names as keys.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

/**
 * Gets its only dependency, the repository, through an injected constructor, and keeps no other
 * state.
 */
class CreateSportAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
): BaseUseCase<GlobalRequestResponse, CreateSportAbsenceUseCase.Params>() {

    /**
     * Does no validation or mapping of its own, and any exception thrown by the repository
     * propagates out of execute.
     */
    override suspend fun execute(param: Params): GlobalRequestResponse {
        return repository.createSportAbsence(param)
    }

    /**
     * TRANSACTION_ID is the only var, so it can be reassigned after construction. Properties
     * without defaults, such as duration, sportName and attachment, must be passed by the caller.
     * For example, startDate is written under the key P_START_DATE.
     */
    data class Params (
        var TRANSACTION_ID : Int =0,
        val NOTIFICATION_ID : String = "",
        val KEY_ITEM_ID : String = "",
        val TYPE_ID : String = "",
        val SUBMI_TDATE : String = "",
        val HasAttachement : Boolean = true,
        @SerializedName("OnBelhafEmployeeUserNameIfCaseExist") val insertByUnode : String = "",

        // general Info
        @SerializedName("ABSENCE_DURATION") val duration : String,
        @SerializedName("P_START_DATE") val startDate : String,
        @SerializedName("P_END_DATE") val endDate : String,
        val P_START_TIME : String = "",
        val P_END_TIME : String = "",
        @SerializedName("P_DELEGATE") val isDelegate : String,
        @SerializedName("DELEGATE_EMPLOYEE_ID") val delegatePersonID : String,
        val P_ABS_REASON : String = "",
        @SerializedName("P_NOTES") val empRemarks : String,
        val P_USER_COMMENTS : String = "",
        val P_ADD_ABS_DETAILS : String = "",

        @SerializedName("ORGANIZATION_AUTHORITY_NAME") val organizationAuthority: String,
        @SerializedName("VACATION_TYPE") val activityType : String,
        @SerializedName("VACATION_REGION") val activityLocation : String,

        //sport info
         @SerializedName("COMPETATION_NAME") val competitionName : String,
         @SerializedName("SPORT_NAME") val sportName : String,
         val INDIVIDUAL_OR_GROUP : String = "string",
         @SerializedName("ATTACHMENT") val attachment : Attachment
     )
}
