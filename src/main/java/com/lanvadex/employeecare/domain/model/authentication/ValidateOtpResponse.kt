/*
 * Holds the result of an OTP validation call as Gson reads it from JSON. Every value is kept as a
 * nullable string, including the counts maxTry and attempts.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName

data class ValidateOtpResponse(
    @SerializedName("userId")
    var userId: String? = null,
    @SerializedName("eventId")
    var eventId: String? = null,
    @SerializedName("maxTry")
    var maxTry: String? = null,
    @SerializedName("attempts")
    var attempts: String? = null,
    @SerializedName("validationStatus")
    var validationStatus: String? = null,
    @SerializedName("clientassertionToken")
    var clientassertionToken: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("responseCode")
    var responseCode: String? = null,
    @SerializedName("responseDescription")
    var responseDescription: String? = null,
    @SerializedName("errorCode")
    var errorCode: String? = null,
    @SerializedName("errorDescription")
    var errorDescription: String? = null,

)
