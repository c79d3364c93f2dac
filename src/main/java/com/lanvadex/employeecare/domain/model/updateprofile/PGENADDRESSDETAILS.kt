/*
 * Wraps the address records sent under XXNWC_GEN_ADDRESS_REC. By default the list holds one
 * default record.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class PGENADDRESSDETAILS(
    @SerializedName("XXNWC_GEN_ADDRESS_REC")
    val xXNWCGENADDRESSREC: List<XXNWCGENADDRESSREC>? = listOf(
        XXNWCGENADDRESSREC()
    )
)
