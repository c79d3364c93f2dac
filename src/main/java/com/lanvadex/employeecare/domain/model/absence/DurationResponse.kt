/*
 * Carries a single duration string, X_DURATION, which may be null.
 */
package com.lanvadex.employeecare.domain.model.absence

data class DurationResponse(
    val X_DURATION: String?
)
