/*
 * Creates a child-birth absence request by passing a Params object unchanged to the repository and
 * returning its GlobalRequestResponse. Params is a flat request body whose Gson @SerializedName
 * annotations give some properties a different JSON key than their Kotlin name.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateChildBirthAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<GlobalRequestResponse, CreateChildBirthAbsenceUseCase.Params>() {
    /**
     * No validation or mapping happens here, and there is no try/catch, so any exception from the
     * repository reaches the caller.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createChildBirthAbsence(params)
    }

    /**
     * The caller must supply duration, both dates, the delegate fields, remarks, birth date, city
     * and attachment; the rest default to empty strings, 0 or true. TRANSACTION_ID alone is a var,
     * so it can be reassigned after construction.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val NOTIFICATION_ID: String = "",
        val KEY_ITEM_ID: String = "",
        val TYPE_ID: String = "",
        val SUBMI_TDATE: String = "",
        val HasAttachement: Boolean = true,
        @SerializedName("OnBelhafEmployeeUserNameIfCaseExist") val insertByUnode: String = "",
        @SerializedName("ABSENCE_DURATION") val duration: String,
        @SerializedName("P_START_DATE") val startDate: String,
        @SerializedName("P_END_DATE") val endDate: String,
        val P_START_TIME: String = "",
        val P_END_TIME: String = "",
        @SerializedName("P_DELEGATE") val isDelegate: String,
        @SerializedName("DELEGATE_EMPLOYEE_ID") val delegatePersonID: String,
        val P_ABS_REASON: String = "",
        @SerializedName("P_NOTES") val empRemarks: String,
        val P_USER_COMMENTS: String = "",
        val P_ADD_ABS_DETAILS: String = "",
        @SerializedName("BIRTH_DATE") val birthDate: String,
        @SerializedName("CITY_OF_BIRTH") val cityOfBirth: String,
        @SerializedName("ATTACHMENT") val attachment: Attachment,
    )
}
