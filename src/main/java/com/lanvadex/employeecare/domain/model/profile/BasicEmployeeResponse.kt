/*
 * Gson maps the profile summary and smart attendance settings keys into these two nested response
 * objects.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class BasicEmployeeResponse(
    @SerializedName("X_MYPROFILE_Summary") val XMYPROFILESummary: MyProfileSummary,
    @SerializedName("SmartAttendanceSettings")val smartAttendanceSettings: AttendanceSettingsResponse
)
