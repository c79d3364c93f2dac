/*
 * Holds the "ITEMS" entries; Kotlin callers that pass nothing get an empty list.
 */
package com.lanvadex.employeecare.domain.model.missionandacting

import com.google.gson.annotations.SerializedName

data class MissionAndActingResponse (
    @SerializedName("ITEMS")
    var ITEMS: ArrayList<ITEMS> = arrayListOf()
)
