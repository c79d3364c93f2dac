/*
 * Gson data holder for one appraisal objective row, covering its dates, supervisor, comments,
 * performance level and line score, each read from the upper-case JSON key in its annotation.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

/**
 * Every field, including weighting, dates, level value and line score, is a nullable string, so
 * arithmetic or date handling needs parsing and a null check first.
 */
data class PEMPOBJECTIVESTABITEM(
    @SerializedName("OBJECTIVE_ID")
    var objectiveid: String? = null,
    @SerializedName("OBJECTIVE_NAME")
    var objectivename: String? = null,
    @SerializedName("WEIGHTING_PERCENT")
    var weightingpercent: String? = null,
    @SerializedName("START_DATE")
    var startdate: String? = null,
    @SerializedName("TARGET_DATE")
    var targetdate: String? = null,
    @SerializedName("SUPERVISOR_NAME")
    var supervisorname: String? = null,
    @SerializedName("COMMENTS")
    var comments: String? = null,
    @SerializedName("PERFORMANCE_LEVEL_ID")
    var performancelevelid: String? = null,
    @SerializedName("LEVEL_NAME")
    var levelname: String? = null,
    @SerializedName("LEVEL_VALUE")
    var levelvalue: String? = null,
    @SerializedName("APPR_LINE_SCORE")
    var apprlinescore: String? = null
)
