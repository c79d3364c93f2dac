/*
 * Gson data holder for one final-score row: its type, total score and comments, each a nullable
 * string.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class PEMPFINALSCORESTABITEM(
    @SerializedName("TYPE")
    var TYPE: String? = null,
    @SerializedName("TOTAL_SCORE")
    var TOTALSCORE: String? = null,
    @SerializedName("COMMENTS")
    var COMMENTS: String? = null
)
