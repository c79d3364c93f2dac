/*
 * Gson request body for employee details. Unless the caller sets them, the mode is "CORRECTION"
 * and the marital status and person id are empty strings.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class EmployeeDetailsRequest(
    @SerializedName("P_DATETRACK_UPDATE_MODE")
    val pDATETRACKUPDATEMODE: String? = "CORRECTION",
    @SerializedName("P_MARITAL_STATUS")
    val maritalStatus: String? = "",
    @SerializedName("P_PERSON_ID")
    val personId: String? = ""
)
