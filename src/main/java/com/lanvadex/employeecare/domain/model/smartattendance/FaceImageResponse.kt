/*
 * Holds one nullable image string that Gson reads from the SmartAttendanceImage key.
 */
package com.lanvadex.employeecare.domain.model.smartattendance

import com.google.gson.annotations.SerializedName

data class FaceImageResponse(
    @SerializedName("SmartAttendanceImage")
    val smartAttendanceImage: String?
)
