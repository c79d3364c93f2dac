/*
 * Holds one attendance row that Gson maps to and from JSON. Each property is bound to the key
 * named in its @SerializedName, not to its own Kotlin name, so renaming a property is safe but
 * changing an annotation string breaks the mapping. Every value is a nullable String, including
 * times, dates, hours and IDs. Callers must parse them and handle null, which stands for a key
 * that is absent or explicitly null. Because it is a data class, equality, hashCode, toString and
 * copy cover all of these properties.
 */
package com.lanvadex.employeecare.domain.model.attendance

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * uses that constructor and then sets only the keys present in the JSON, leaving the rest null.
 * The properties are var, so changing one after the object is placed in a HashSet or used as a
 * HashMap key changes its hashCode and makes it unfindable. When serializing, Gson by default
 * omits properties that are still null.
 */
data class ITEMS(
    @SerializedName("EMP_NO")
    var EMPNO: String?=null,
    @SerializedName("PERSON_ID")
    var PERSONID: String?=null,
    @SerializedName("SAFE_H_OUT")
    var SAFEHOUT: String?=null,
    @SerializedName("ORG")
    var ORG: String?=null,
    @SerializedName("POS")
    var POS: String?=null,
    @SerializedName("EMP_NAME")
    var EMPNAME: String?=null,
    @SerializedName("EVENT_DATE")
    var EVENTDATE: String?=null,
    @SerializedName("TIME_IN")
    var TIMEIN: String?=null,
    @SerializedName("TIME_OUT")
    var TIMEOUT: String?=null,
    @SerializedName("GREGORIAN_DATE")
    var GREGORIANDATE: String?=null,
    @SerializedName("TOTAL_DAILY_WORK_HOUR")
    var TOTALDAILYWORKHOUR: String?=null,
    @SerializedName("LATE_IN")
    var LATEIN: String?=null,
    @SerializedName("SAFE_H_IN")
    var SAFEHIN: String?=null,
    @SerializedName("EARLY_OUT")
    var EARLYOUT: String?=null,
    @SerializedName("TOT_DIFF")
    var TOTDIFF: String?=null,
    @SerializedName("STATUS")
    var STATUS: String?=null,
    @SerializedName("STATUS_DESCRIPTION")
    var STATUSDESCRIPTION: String?=null,
    @SerializedName("DAY_NAME")
    var DAYNAME: String?=null,
    @SerializedName("REC_STATUS")
    var RECSTATUS: String?=null,
    @SerializedName("HR_HEADER_ID")
    var HRHEADERID: String?=null,
    @SerializedName("DAILY_ID")
    var DAILYID: String?=null,
    @SerializedName("FUP_HEADER_ID")
    var FUPHEADERID: String?=null,
    @SerializedName("OVERTIME_T")
    var OVERTIMET: String?=null,
    @SerializedName("COMPENSATED_HOURS")
    var COMPENSATEDHOURS: String?=null,
    @SerializedName("P_ACTUAL_LATE_IN")
    var PACTUALLATEIN: String?=null,
    @SerializedName("P_ACTUAL_EARLY_OUT")
    var PACTUALEARLYOUT: String?=null,
    @SerializedName("P_EXECUSE_HOURS")
    var PEXECUSEHOURS: String?=null,
    @SerializedName("ATT_TIME_ANALYSIS_ID")
    var ATTTIMEANALYSISID: String?=null,
    @SerializedName("NEXT_DATE")
    var NEXTDATE: String?=null,
    @SerializedName("TIME_IN_N")
    var TIMEINN: String?=null,
    @SerializedName("TIME_OUT_N")
    var TIMEOUTN: String?=null,
    @SerializedName("DIFF_OUT_IN")
    var DIFFOUTIN: String?=null,
    @SerializedName("TIME_OUT_OF_DUTY")
    var TIMEOUTOFDUTY: String?=null,
    @SerializedName("NEXT_TIME_IN")
    var NEXTTIMEIN: String?=null,
    @SerializedName("TIMES_ID")
    var TIMESID: String?=null,
    @SerializedName("ACTUALL_DAILY_WORK_HOUR")
    var ACTUALLDAILYWORKHOUR: String?=null,
    @SerializedName("STATUS_DESC")
    var STATUSDESC: String?=null,
    @SerializedName("PLAN_IN")
    var PLANIN: String?=null,
    @SerializedName("PLAN_OUT")
    var PLANOUT: String?=null,
    @SerializedName("SHORTAGE_TO_BE_COMPENSATED")
    var SHORTAGETOBECOMPENSATED: String?=null,
    @SerializedName("ADDITIONAL_H")
    var ADDITIONALH: String?=null,
    @SerializedName("REMAINING_HOURS")
    var REMAININGHOURS: String?=null,
    @SerializedName("ADDITIONAL_OVERTIME")
    var ADDITIONALOVERTIME: String?=null,
    @SerializedName("FINAL_SHORTAGE")
    var FINALSHORTAGE: String?=null,
    @SerializedName("CONFIRMED_SHORTAGE")
    var CONFIRMEDSHORTAGE: String?=null,
    @SerializedName("CONFIRMED_OVERTIME")
    var CONFIRMEDOVERTIME: String?=null
)
