/*
 * Holds one appraisal plan record as Gson reads it from JSON. Each @SerializedName key fills the
 * property next to it. Plan, objective-setting, scorecard, appraisal and task dates stay as
 * unparsed strings, and each status is kept as a code paired with its description.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null. Because every parameter has a default, Kotlin also generates a no-argument
 * constructor that Gson can call.
 */
data class PLASTYEARPLANTABITEM (
    @SerializedName("PLAN_ID")  var PLANID : Int? = null,
    @SerializedName("PLAN_NAME")  var PLANNAME : String? = null,
    @SerializedName("PLAN_START_DATE")  var PLANSTARTDATE : String? = null,
    @SerializedName("PLAN_END_DATE")  var PLANENDDATE : String? = null,
    @SerializedName("PLAN_STATUS_CODE")  var PLANSTATUSCODE : String? = null,
    @SerializedName("PLAN_STATUS_DESC")  var PLANSTATUSDESC : String? = null,
    @SerializedName("OBJ_SETTING_START_DATE")  var OBJSETTINGSTARTDATE : String? = null,
    @SerializedName("OBJ_SETTING_DEADLINE")  var OBJSETTINGDEADLINE : String? = null,
    @SerializedName("SCORECARD_STATUS_CODE")  var SCORECARDSTATUSCODE : String? = null,
    @SerializedName("SCORECARD_STATUS_DESC")  var SCORECARDSTATUSDESC : String? = null,
    @SerializedName("APPRAISAL_TEMPLATE")  var APPRAISALTEMPLATE : String? = null,
    @SerializedName("APPRAISAL_ID")  var APPRAISALID : Int? = null,
    @SerializedName("APPRAISAL_STATUS_CODE")  var APPRAISALSTATUSCODE : String? = null,
    @SerializedName("APPRAISAL_STATUS_DESC")  var APPRAISALSTATUSDESC : String? = null,
    @SerializedName("APPRAISAL_START_DATE")  var APPRAISALSTARTDATE : String? = null,
    @SerializedName("APPRAISAL_END_DATE")  var APPRAISALENDDATE : String? = null,
    @SerializedName("TASK_START_DATE")  var TASKSTARTDATE : String? = null,
    @SerializedName("TASK_END_DATE")  var TASKENDDATE : String? = null,
    @SerializedName("STATUS")  var STATUS : String? = null
)
