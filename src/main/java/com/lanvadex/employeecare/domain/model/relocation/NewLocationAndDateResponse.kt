/*
 * Carries a relocation's new location and transfer date as strings read from the JSON keys
 * NEW_LOCATION and TRANSFER_DATE, and both default to null.
 */
package com.lanvadex.employeecare.domain.model.relocation

import com.google.gson.annotations.SerializedName

data class NewLocationAndDateResponse(
    @SerializedName("NEW_LOCATION") var NEWLOCATION: String? = null,
    @SerializedName("TRANSFER_DATE") var TRANSFERDATE: String? = null
)
