package com.lanvadex.employeecare.domain.model.absence

import com.lanvadex.employeecare.domain.model.Attachment

/**
 * type is a JVM transient field, so serializers that honour that modifier leave it out. Fields
 * without defaults, such as the dates, delegate, notes and ATTACHMENT, must always be supplied.
 */
data class CreateAbsenceRequest(
    var TRANSACTION_ID: Int=0,
    @Transient var type: Int,
    val NOTIFICATION_ID: String="",
    val KEY_ITEM_ID: String="",
    val SUBMI_TDATE: String="",
    val HasAttachement: Boolean=true,
    val OnBelhafEmployeeUserNameIfCaseExist: String="",
    val ABSENCE_DURATION: String,
    val P_START_DATE: String,
    val P_END_DATE: String,
    val P_START_TIME: String="",
    val P_END_TIME: String="",
    val P_DELEGATE: String,
    val DELEGATE_EMPLOYEE_ID: String,
    val P_ABS_REASON: String="",
    val P_NOTES: String,
    val P_USER_COMMENTS: String="",
    val P_ADD_ABS_DETAILS: String="",
    val ATTACHMENT: Attachment
)
