/*
 * Mutable label/value pair whose toString returns only the label, so string renderings show the
 * label and hide the value.
 */
package com.lanvadex.employeecare.presentation.emergencycall.model

data class EmergencyCallItem(var label: String, var value: String) {
    override fun toString(): String {
        return label
    }
}
