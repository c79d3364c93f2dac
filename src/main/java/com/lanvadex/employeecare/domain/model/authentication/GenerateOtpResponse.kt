/*
 * Holds a one-time-password generation reply read through Gson: user and event identifiers, OTP
 * lifetime and length limits, and status, response and error codes with descriptions.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, including lifeSpanInSeconds and
 * otpLength, so any arithmetic on them needs a parse that copes with null or malformed text.
 */
data class GenerateOtpResponse(


    @SerializedName("userId")
    var userId: String? = null,

    @SerializedName("eventId")
    var eventId: String? = null,

    @SerializedName("newEventId")
    var newEventId: String? = null,

    @SerializedName("lifeSpanInSeconds")
    var lifeSpanInSeconds: String? = null,

    @SerializedName("otpMaxLength")
    var otpMaxLength: String? = null,

    @SerializedName("otpLength")
    var otpLength: String? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("responseCode")
    var responseCode: String? = null,

    @SerializedName("responseDescription")
    var responseDescription: String? = null,

    @SerializedName("errorCode")
    var errorCode: String? = null,

    @SerializedName("errorDescription")
    var errorDescription: String? = null

)
