/*
 * String id with display value; toString returns just the value.
 */
package com.lanvadex.employeecare.presentation.absence.employee.model

data class LookupItem(
    var id: String,
    var value: String
) {
    override fun toString(): String {
        return value
    }
}
