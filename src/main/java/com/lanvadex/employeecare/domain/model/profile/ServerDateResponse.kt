/*
 * Holds the server's current time, read from the key Now as a nullable Long.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class ServerDateResponse(
    @SerializedName("Now")
    val now: Long?
)
