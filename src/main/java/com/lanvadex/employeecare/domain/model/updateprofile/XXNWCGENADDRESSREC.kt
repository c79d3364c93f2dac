/*
 * Holds an address record for Gson mapping: @SerializedName binds each property to an upper-case
 * JSON key, and every field is nullable with an empty-string default.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class XXNWCGENADDRESSREC(
    @SerializedName("ADDRESS_LINE1")
    val ADDRESS_LINE1: String ?= "",
    @SerializedName("POSTAL_CODE")
    val POSTAL_CODE: String ?= "",
    @SerializedName("REGION1")
    val rEGION1: String ?= "",
    @SerializedName("TOWN_CITY")
    val tOWNCITY: String ?= "",
    @SerializedName("BUILDING_NUMBER")
    val BUILDING_NUMBER: String ?= "",
    @SerializedName("ADDITIONAL_NUMBER")
    val ADDITIONAL_NUMBER: String ?= ""


)
