/*
 * One marital status entry, an id and value pair that Gson maps from FLEX_ID and FLEX_VALUE.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class X_MARITAL_STATUS_ITEM(
    @SerializedName("FLEX_ID")
    val FLEX_ID: String,
    @SerializedName("FLEX_VALUE")
    val FLEX_VALUE: String
)
