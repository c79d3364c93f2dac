/*
 * Holds a vacation balance and accrual, both carried as strings.
 */
package com.lanvadex.employeecare.domain.model.vacation

data class VacationBalanceResponse(
    val VACATIONS_BALANCE: String,
    val ACCRUAL: String,
)
