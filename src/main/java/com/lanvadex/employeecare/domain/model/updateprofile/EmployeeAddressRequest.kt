/*
 * Gson request body for an address update. An instance made with no arguments has flag "Y", an
 * empty address id and one default address record.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class EmployeeAddressRequest(
    @SerializedName("P_ADDRESS_FLAG")
    val pADDRESSFLAG: String? = "Y",
    @SerializedName("P_ADDRESS_ID")
    val addressId: String? = "",
    @SerializedName("P_GEN_ADDRESS_DETAILS")
    val pGENADDRESSDETAILS: PGENADDRESSDETAILS? = PGENADDRESSDETAILS()
)
