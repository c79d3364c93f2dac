package com.lanvadex.employeecare.presentation.absence.employee.model

/**
 * Absence duration data class
 */
data class AbsenceDuration(val duration: String)
