/*
 * Holds one appraisal objective as nullable Strings, so dates and weighting percent need parsing
 * and null checks before use.
 */
package com.lanvadex.employeecare.domain.model.appraisal

data class Objective(
    val ID: String?,
    val NAME: String?,
    val TARGET_VALUE: String?,
    val START_DATE: String?,
    val TARGET_DATE: String?,
    val WEIGHTING_PERCENT: String?,
    val MEASUREMENT_STYLE_CODE: String?,
    val UOM_CODE: String?,
    val MEASURE_TYPE_CODE: String?
)
