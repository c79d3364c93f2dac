/*
 * Gson fills these fields from the JSON keys named in each SerializedName, giving two attendance
 * flags and a nested Settings object.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class AttendanceSettingsResponse(

    @SerializedName("IsBiometricEnabled")
    val isBiometricEnabled: Boolean,
    @SerializedName("IsFaceRecognitionEnabled")
    val isFaceRecognitionEnabled: Boolean,
    @SerializedName("Settings")
    val settings: Settings,
)
