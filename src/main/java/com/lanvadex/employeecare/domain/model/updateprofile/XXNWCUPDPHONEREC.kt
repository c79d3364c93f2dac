/*
 * Holds one phone entry, serialized by Gson under upper-case JSON keys.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class XXNWCUPDPHONEREC(
    @SerializedName("PHONE_ID")
    val pHONEID: String ?= "35491",
    @SerializedName("PHONE_NUMBER")
    val pHONENUMBER: String ?= "",
    @SerializedName("PHONE_TYPE_CODE")
    val pHONETYPECODE: String ?= "M",

)
