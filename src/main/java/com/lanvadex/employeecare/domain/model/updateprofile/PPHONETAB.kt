/*
 * Holds the phone records sent under XXNWC_UPD_PHONE_REC. By default the list is empty, not null.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class PPHONETAB(
    @SerializedName("XXNWC_UPD_PHONE_REC")
    val xXNWCUPDPHONEREC: List<XXNWCUPDPHONEREC>? = listOf()
)
