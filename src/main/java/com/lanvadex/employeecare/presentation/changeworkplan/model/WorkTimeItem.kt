/*
 * Pairs a display label with a value; toString returns only the label.
 */
package com.lanvadex.employeecare.presentation.changeworkplan.model

data class WorkTimeItem(var label: String,
                        var value: String) {

    override fun toString(): String {
        return label
    }
}
