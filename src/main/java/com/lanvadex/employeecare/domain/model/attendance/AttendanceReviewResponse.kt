/*
 * Holds the single URL string returned for an attendance review.
 */
package com.lanvadex.employeecare.domain.model.attendance

data class AttendanceReviewResponse(
    val URL: String
)
