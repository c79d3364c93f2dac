/*
 * Gson model whose every field is a mutable nullable String defaulting to null, so it can be built
 * empty and filled one field at a time. Property names drop the underscores of the JSON keys, and
 * the SerializedName annotations carry the mapping. Dates, times, flags and hour counts all stay
 * strings, so callers must parse them before use.
 */
package com.lanvadex.employeecare.domain.model.flexiblehours

import com.google.gson.annotations.SerializedName

data class DefaultValueModel(
    @SerializedName("EMPLOYEE_ID") var EMPLOYEEID: String ?= null,
    @SerializedName("START_DATE") var STARTDATE: String ?= null,
    @SerializedName("END_DATE") var ENDDATE: String ?= null,
    @SerializedName("PLAN_TYPE")  var PLANTYPE: String ?= null,
    @SerializedName("SHIFT_START")  var SHIFTSTART: String ?= null,
    @SerializedName("SHIFT_END") var SHIFTEND: String ?= null,
    @SerializedName("MANDATORY_START")  var MANDATORYSTART: String ?= null,
    @SerializedName("MANDATORY_END")  var MANDATORYEND: String ?= null,
    @SerializedName("REQ_WORKING_HOURS") var REQWORKINGHOURS: String ?= null,
    @SerializedName("READ_H_IN") var READHIN: String ?= null,
    @SerializedName("READ_H_OUT") var READHOUT: String ?= null,
    @SerializedName("SAFE_H_IN") var SAFEHIN: String ?= null,
    @SerializedName("SAFE_H_OUT")  var SAFEHOUT: String ?= null,
    @SerializedName("MAX_EXC") var MAXEXC: String ?= null,
    @SerializedName("MONTH_MAX_EXC") var MONTHMAXEXC: String ?= null,
    @SerializedName("WEAKLY_WORK_SCHEDULE") var WEAKLYWORKSCHEDULE: String ?= null
)
