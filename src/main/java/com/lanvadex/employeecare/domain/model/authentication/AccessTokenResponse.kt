package com.lanvadex.employeecare.domain.model.authentication

import com.squareup.moshi.Json

/**
 * Uses Moshi names, unlike the Gson models beside it. All three properties are non-null with no
 * defaults.
 */
data class AccessTokenResponse(
    @Json(name = "SessionToken")
    val SessionToken: String,
    @Json(name = "RefreshToken")
    val RefreshToken: String,
    @Json(name = "Permission")
    val Permission: List<Permission>


)
