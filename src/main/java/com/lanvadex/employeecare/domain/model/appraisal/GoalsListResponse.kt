/*
 * Gson fills the ITEMS list from the ITEMS key, and it defaults to an empty list.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GoalsListResponse(
    @SerializedName("ITEMS")
    var ITEMS: ArrayList<ITEMS> = arrayListOf()
)
