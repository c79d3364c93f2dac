/*
 * Gson model of one overtime record with its type, dates, proposed and actual normal, weekend and
 * holiday hours, comments and payroll period; every field defaults to null, so omitted keys stay
 * null.
 */
package com.lanvadex.employeecare.domain.model.overtime

import com.google.gson.annotations.SerializedName

/**
 * Property names drop the JSON underscores, so only the SerializedName keys bind them; proposed
 * hours arrive as strings, actual hours as whole-number Int values.
 */
data class ITEMS(

    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("DUMMY") var DUMMY: String? = null,
    @SerializedName("OVERTIME_TYPE") var OVERTIMETYPE: String? = null,
    @SerializedName("DATE_FROM") var DATEFROM: String? = null,
    @SerializedName("DATE_TO") var DATETO: String? = null,
    @SerializedName("PROPOSED_NORMAL_HOURS") var PROPOSEDNORMALHOURS: String? = null,
    @SerializedName("PROPOSED_WEEKEND_HOURS") var PROPOSEDWEEKENDHOURS: String? = null,
    @SerializedName("PROPOSED_HOLIDAY_HOURS") var PROPOSEDHOLIDAYHOURS: String? = null,
    @SerializedName("ACTUAL_NORMAL_HOURS") var ACTUALNORMALHOURS: Int? = null,
    @SerializedName("ACTUAL_WEEKEND_HOURS") var ACTUALWEEKENDHOURS: Int? = null,
    @SerializedName("ACTUAL_HOLIDAY_HOURS") var ACTUALHOLIDAYHOURS: Int? = null,
    @SerializedName("COMMENTS") var COMMENTS: String? = null,
    @SerializedName("PAYROLL_PROCESSING_PERIOD") var PAYROLLPROCESSINGPERIOD: String? = null

)
