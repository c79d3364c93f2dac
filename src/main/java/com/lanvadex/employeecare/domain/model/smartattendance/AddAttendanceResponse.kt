/*
 * Holds the check-in and check-out times that Moshi reads from keys with the same names. Both
 * times may be null.
 */
package com.lanvadex.employeecare.domain.model.smartattendance

import com.squareup.moshi.Json

data class AddAttendanceResponse(
    @Json(name = "InAttendanceTime")
    val InAttendanceTime: String?,
    @Json(name = "OutAttendanceTime")
    val OutAttendanceTime: String?
)
