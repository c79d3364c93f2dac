/*
 * Groups the resignation figures: notice period days and salary deduction days as strings, plus a
 * RemainingDays id and value pair.
 */
package com.lanvadex.employeecare.domain.model.resignation

data class CalculateResignationValuesResponse(
    val NOTICE_PERIOD_DAYS: String,
    val REMAINING_DAYS: RemainingDays,
    val SALARY_DEDUCTION_DAYS: String
)
