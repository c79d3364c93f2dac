/*
 * Holds one violation record as Gson maps it from JSON, with each property bound to the key named
 * in its SerializedName annotation. Every field is a nullable var that defaults to null, so a key
 * missing from the payload leaves that property null.
 */
package com.lanvadex.employeecare.domain.model.violation.myviolation

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so the mixed-case VIOLATION_TYPE_Description and Request_Id
 * keys must arrive exactly as written. ID is read as a number, while VIOLATION_COUNT and SEQUENCE
 * stay strings.
 */
data class ITEMS (
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("REQUEST_DATE") var REQUESTDATE: String? = null,
    @SerializedName("VIOLATION_DATE") var VIOLATIONDATE: String? = null,
    @SerializedName("VIOLATION_TYPE_OSB_CODE") var VIOLATIONTYPEOSBCODE: String? = null,
    @SerializedName("VIOLATION_TYPE_CODE") var VIOLATIONTYPECODE: String? = null,
    @SerializedName("VIOLATION_TYPE_Description") var VIOLATIONTYPEDescription: String? = null,
    @SerializedName("VIOLATION_DESCRIPTION") var VIOLATIONDESCRIPTION: String? = null,
    @SerializedName("VIOLATION_COUNT") var VIOLATIONCOUNT: String? = null,
    @SerializedName("PENALTY_CODE") var PENALTYCODE: String? = null,
    @SerializedName("PENALTY_DESCRIPTION") var PENALTYDESCRIPTION: String? = null,
    @SerializedName("PENALTY") var PENALTY: String? = null,
    @SerializedName("MANAGER_REMARKS") var MANAGERREMARKS: String? = null,
    @SerializedName("EMPLOYEE_REMARKS") var EMPLOYEEREMARKS: String? = null,
    @SerializedName("SYSTEM_MESSAGE") var SYSTEMMESSAGE: String? = null,
    @SerializedName("SEQUENCE") var SEQUENCE: String? = null,
    @SerializedName("VIOLATION_ELEMENT") var VIOLATIONELEMENT: String? = null,
    @SerializedName("Request_Id") var RequestId: String? = null,
    @SerializedName("STATUS") var STATUS: String? = null
)
