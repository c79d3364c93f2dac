/*
 * Holds one insurance record in which every field, including dates, counts and the cost, is a
 * nullable String, so callers must null-check and parse values themselves.
 */
package com.lanvadex.employeecare.domain.model.profile

data class InsuranceInfo(
    val ID: String?,
    val REQUEST_NUMBER: String?,
    val REQUEST_DATE: String?,
    val NUMBER_OF_DEPENDENTS: String?,
    val CLASS_AS_PER_GRADE: String?,
    val UPGRAE_CLASS: String?,
    val VALID_FROM: String?,
    val VALID_TO: String?,
    val ESTIMATED_UPGRADE_COST: String?
)
