/*
 * Gson model of a return code and optional message under upper-case keys.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName

data class SubmitRequestResponse(

    @SerializedName("X_RETURN_CODE")
    val xRETURNCODE: Int,
    @SerializedName("X_RETURN_MSG")
    val xRETURNMSG: String?
)
