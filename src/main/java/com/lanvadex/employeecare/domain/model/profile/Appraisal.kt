/*
 * Holds one appraisal's identifier, year and rate, all of them nullable.
 */
package com.lanvadex.employeecare.domain.model.profile

data class Appraisal(
    val ID: String?,
    val Appraisal_YEAR: Int?,
    val Appraisal_RATE: Int?
)
