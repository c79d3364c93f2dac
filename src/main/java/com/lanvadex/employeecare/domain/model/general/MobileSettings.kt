/*
 * Gson model carrying the app version string read from the "AndroidVersion" key.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName

data class MobileSettings(
    @SerializedName("AndroidVersion")
    val androidVersion: String?
)
