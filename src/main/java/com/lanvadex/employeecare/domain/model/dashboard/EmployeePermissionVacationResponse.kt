/*
 * Carries vacation figures as nullable doubles, permission figures as nullable strings and a
 * nullable month number, so a key missing from the JSON reads as null rather than zero.
 */
package com.lanvadex.employeecare.domain.model.dashboard

data class EmployeePermissionVacationResponse(
    val VACATION_BALANCE: Double?,
    val VACATION_TAKEN: Double?,
    val VACATION_REMINDER: Double?,
    val VACATION_TOTAL: Double?,
    val PERMISSION_BALANCE: String?,
    val PERMISSION_TAKEN: String?,
    val PERMISSION_REMINDER: String?,
    val PERMISSION_MONTH: Int?
)
