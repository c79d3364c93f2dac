/*
 * Numeric id with a label; toString yields only the label for display.
 */
package com.lanvadex.employeecare.presentation.absence.employee.model

/**
 * Absence type data class
 */
data class AbsenceType(
    var id: Int,
    var type: String
) {
    override fun toString(): String {
        return type
    }

}
