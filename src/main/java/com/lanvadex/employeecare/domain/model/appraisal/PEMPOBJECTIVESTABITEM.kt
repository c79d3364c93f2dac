package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

/**
 * One objective row. Weighting, dates, level value and line score are all nullable Strings, so
 * callers must parse them and handle null or non-numeric text themselves.
 */
data class PEMPOBJECTIVESTABITEM(
    @SerializedName("OBJECTIVE_ID")
    var OBJECTIVEID: String? = null,
    @SerializedName("OBJECTIVE_NAME")
    var OBJECTIVENAME: String? = null,
    @SerializedName("WEIGHTING_PERCENT")
    var WEIGHTINGPERCENT: String? = null,
    @SerializedName("START_DATE")
    var STARTDATE: String? = null,
    @SerializedName("TARGET_DATE")
    var TARGETDATE: String? = null,
    @SerializedName("SUPERVISOR_NAME")
    var SUPERVISORNAME: String? = null,
    @SerializedName("COMMENTS")
    var COMMENTS: String? = null,
    @SerializedName("PERFORMANCE_LEVEL_ID")
    var PERFORMANCELEVELID: String? = null,
    @SerializedName("LEVEL_NAME")
    var LEVELNAME: String? = null,
    @SerializedName("LEVEL_VALUE")
    var LEVELVALUE: String? = null,
    @SerializedName("APPR_LINE_SCORE")
    var APPRLINESCORE: String? = null
)
