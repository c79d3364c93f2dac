/*
 * Immutable pair of attendance times, in and out, kept as Strings.
 */
package com.lanvadex.employeecare.presentation.home.model

data class MyProfileStatisticsModel(
    val inAttendanceTime: String,
    val outAttendanceTime: String
)
