/*
 * Immutable data class carrying vacation figures as Doubles and permission figures as Strings,
 * plus an Int month.
 */
package com.lanvadex.employeecare.presentation.home.model

data class EmployeePermissionVacation(
    val vacationBalance: Double,
    val vacationTaken: Double,
    val vacationReminder: Double,
    val vacationTotal: Double,
    val permissionBalance: String,
    val permissionTaken: String,
    val permissionReminder: String,
    val permissionMonth: Int
)
