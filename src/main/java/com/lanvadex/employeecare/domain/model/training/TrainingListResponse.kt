/*
 * Holds the training item list, read from the ITEMS key. The list is nullable and defaults to
 * null.
 */
package com.lanvadex.employeecare.domain.model.training

import com.google.gson.annotations.SerializedName

data class TrainingListResponse(
    @SerializedName("ITEMS")
    var ITEMS: ArrayList<TrainingItem>? = null
)
