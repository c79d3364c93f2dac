/*
 * Immutable shift start and end times, held as plain Strings.
 */
package com.lanvadex.employeecare.presentation.home.model

data class ShiftTime(
    val startTime: String,
    val endTime: String
)
