/*
 * Holds one set of dashboard figures for permissions, violations, delay hours, absences and
 * vacations, with no behaviour of its own.
 */
package com.lanvadex.employeecare.domain.model.dashboard

/**
 * Most figures arrive as nullable strings that callers must null-check and parse, while
 * VACATIONS_ACCRUAL and VACATIONS_REMAINNING are non-null Doubles that every construction must
 * supply.
 */
data class X_DASHBORD_TAB_ITEM(
	val BUSINESS_PERMISSION: String?,
	val PERSONAL_PERMISSION: String?,
	val WORK_REMOTELY_PERMISSION: String?,
	val TOTAL_VIOLATION: String?,
	val DELAY_HOURS: String?,
	val TOTAL_ABSENCE: String?,
	val BALANCE_PERSONAL_PERMISSION: String?,
	val USED_PERSONAL_PERMISSION: String?,
	val REMINDER_PERSONAL_PERMISSION: String?,
	val VACATIONS_BALANCE: Double?,
	val VACATIONS_ACCRUAL: Double,
	val VACATIONS_REMAINNING: Double,
	val ATTR_1: String?,
)
