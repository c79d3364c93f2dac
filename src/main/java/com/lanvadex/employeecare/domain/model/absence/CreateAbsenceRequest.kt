/*
 * Holds the fields of an absence request for Gson serialization. Each JSON key is either the
 * property name or its @SerializedName value, so Kotlin names like startDate go out as
 * P_START_DATE.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.model.Attachment

data class CreateAbsenceRequest(
    var TRANSACTION_ID: Int=0,
    @Transient var typeID: Int,
    val NOTIFICATION_ID: String="",
    val KEY_ITEM_ID: String="",
    val SUBMI_TDATE: String="",
    val HasAttachement: Boolean=true,
    @SerializedName("OnBelhafEmployeeUserNameIfCaseExist") val insertByUnode: String="",
    @SerializedName("ABSENCE_DURATION") val duration: String,
    @SerializedName("P_START_DATE") val startDate: String,
    @SerializedName("P_END_DATE") val endDate: String,
    val P_START_TIME: String="",
    val P_END_TIME: String="",
    @SerializedName("P_DELEGATE") val isDelegate: String,
    @SerializedName("DELEGATE_EMPLOYEE_ID") val delegatePersonID: String,
    val P_ABS_REASON: String="",
    @SerializedName("P_NOTES") val empRemarks: String,
    @SerializedName("P_USER_COMMENTS") val hrNotes: String="",
    val P_ADD_ABS_DETAILS: String="",
    @SerializedName("ATTACHMENT") val attachment: Attachment
)
