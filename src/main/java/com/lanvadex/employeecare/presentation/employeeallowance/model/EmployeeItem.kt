/*
 * A label/value pair whose string form is only its label.
 */
package com.lanvadex.employeecare.presentation.employeeallowance.model

data class EmployeeItem(var label: String, var value: String) {
    override fun toString(): String {
        return label
    }
}
