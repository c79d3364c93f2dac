/*
 * Pairs an Id with a Value, both non-null strings, for the remaining days of a resignation
 * calculation.
 */
package com.lanvadex.employeecare.domain.model.resignation

data class RemainingDays(
    val Id: String,
    val Value: String
)
