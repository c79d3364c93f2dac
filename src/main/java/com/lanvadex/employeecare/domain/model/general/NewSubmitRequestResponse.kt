/*
 * Gson model for a submit result: success flag, return code, message and an optional data string.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName

data class NewSubmitRequestResponse(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("returnCode")
    var returnCode: Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: String? = null,
)
