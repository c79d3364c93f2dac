/*
 * Pairs a count with the ITEMS records that Gson reads for the WORK_VIOLATION section.
 */
package com.lanvadex.employeecare.domain.model.violation.myviolation

import com.google.gson.annotations.SerializedName

data class WORKVIOLATION (
    @SerializedName("COUNT") var COUNT: Int? = null,
    @SerializedName("ITEMS") var ITEMS: ArrayList<ITEMS> = arrayListOf()
)
