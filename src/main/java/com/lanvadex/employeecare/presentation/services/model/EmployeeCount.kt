/*
 * Immutable pair of integer counts, one for employees and one for notifications.
 */
package com.lanvadex.employeecare.presentation.services.model

data class EmployeeCount(val employeeCount: Int, val notificationCount: Int)
