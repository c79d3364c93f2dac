/*
 * Holds one approver entry of an absence record as read from JSON by Gson; every property is a
 * nullable var defaulting to null, so a key missing from the payload leaves that field null and
 * callers must null-check each one.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

/**
 * JSON keys are bound through the SerializedName strings, not the property names, so a property
 * such as LINENO can be renamed freely while each annotation string, including the mixed-case
 * APPROVAL_STATUS_Code, must match the payload key exactly.
 */
data class ApprovalItem(
    @SerializedName("LINE_NO")
    var LINENO: Int? = null,
    @SerializedName("IS_PERSON")
    var IS_PERSON: Boolean? = null,
    @SerializedName("NAME")
    var NAME: String? = null,
    @SerializedName("ORIG_SYSTEM")
    var ORIGSYSTEM: String? = null,
    @SerializedName("ORIG_SYSTEM_ID")
    var ORIGSYSTEMID: Int? = null,
    @SerializedName("DISPLAY_NAME")
    var DISPLAYNAME: String? = null,
    @SerializedName("EMPLOYEE_IMAGE")
    var IMAGE: String? = null,
    @SerializedName("EMPLOYEE_EMAIL_ADDRESS")
    var EMAIL: String? = null,
    @SerializedName("TYPE")
    var TYPE: String? = null,
    @SerializedName("TYPE_DESC")
    var TYPEDESC: String? = null,
    @SerializedName("FULL_NAME")
    var FULLNAME: String? = null,
    @SerializedName("EMPLOYEE_URL")
    var EMPLOYEEURL: String? = null,
    @SerializedName("APPROVAL_STATUS_Code")
    var APPROVAL_STATUS_Code: String? = null,
    @SerializedName("BACKGROUND_COLOR")
    var BACKGROUND_COLOR: String? = null,
    @SerializedName("COLOR")
    var COLOR: String? = null,
    @SerializedName("APPROVAL_STATUS")
    var APPROVAL_STATUS: String? = null,
    @SerializedName("COMMENT")
    var COMMENT: String? = null
)
