/*
 * Holds the session token, refresh token and permission list from an authentication reply, mapped
 * from capitalized JSON keys.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

/**
 * Each property carries both Moshi and Gson annotations, so either parser reads the same keys.
 */
data class AccessTokenResponse(
    @Json(name = "SessionToken")
    @SerializedName("SessionToken") val sessionToken: String,
    @Json(name = "RefreshToken")
    @SerializedName("RefreshToken") val refreshToken: String,
    @Json(name = "Permission")
    @SerializedName("Permission") val permission: List<Permission>


)
