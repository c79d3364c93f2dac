/*
 * Holds one set of employee statistics as read-only values, most kept as text and the last three
 * balance figures kept as Double.
 */
package com.lanvadex.employeecare.presentation.statistics.model

/**
 * As a data class, its equality, hash and copy cover all thirteen properties.
 */
data class Statistic(
    val businessPermission: String,
    val personalPermission: String,
    val workRemotely: String,
    val totalViolation: String,
    val delayHours: String,
    val totalAbsence: String,
    val BALANCE_PERSONAL_PERMISSION: String,
    val USED_PERSONAL_PERMISSION: String,
    val REMINDER_PERSONAL_PERMISSION: String,
    val daysTaken: String,
    val remainingDays: Double,
    val upToDateBalance: Double,
    val vacationBalance: Double
)
