/*
 * Holds a registration reply parsed by Gson. Its properties are nullable vals that default to
 * null, so they cannot change after parsing.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName

data class RegisterBioResponse(
    @SerializedName("userID") val userID: String? = null,
    @SerializedName("evntId") val eventId: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("responseCode") val responseCode: String? = null,
    @SerializedName("responseDescription") val responseDescription: String? = null,
    @SerializedName("errorCode") val errorCode: String? = null,
    @SerializedName("errorDescription") val errorDescription: String? = null
)
