/*
 * Submits a death-of-relative absence request by passing a Params value unchanged to the
 * repository's createDeathOfRelativesAbsence and returning its GlobalRequestResponse. Params
 * carries the form fields, and its SerializedName annotations set the Gson key names for
 * properties whose Kotlin names differ from those keys.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateDeathOfRelativeAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateDeathOfRelativeAbsenceUseCase.Params>() {

    /**
     * Adds no checks or mapping of its own, so the result and any failure come straight from the
     * repository call.
     */
    override suspend fun execute(params: Params) =
        repository.createDeathOfRelativesAbsence(params)

    /**
     * The caller must supply the duration, both dates, the delegate fields, the notes, the death
     * date, the relation and the attachment. The other properties default to an empty string, zero
     * or true, and unannotated ones serialize under their own names.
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
        @SerializedName("DEATH_DATE") val deathDate: String,
        @SerializedName("RELATIONSHIP") val relationID: String,
        @SerializedName("ATTACHMENT") val attachment: Attachment
    )
}
