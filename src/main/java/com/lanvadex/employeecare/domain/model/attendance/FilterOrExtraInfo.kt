/*
 * Carries the date range bounds and a correlation id, each nullable and null by default.
 */
package com.lanvadex.employeecare.domain.model.attendance

import com.google.gson.annotations.SerializedName

data class FilterOrExtraInfo(

    @SerializedName("MIN_DATE")
    var MINDATE: String? = null,

    @SerializedName("MAX_DATE")
    var MAXDATE: String? = null,

    @SerializedName("correlationId")
    var correlationId: String? = null

)
