/*
 * A label/value pair whose toString returns only the label, for display.
 */
package com.lanvadex.employeecare.presentation.disputeviolation.model

data class DisputeViolationItem(
    var Label: String,
    var Value: String
) {
    override fun toString(): String {
        return Label
    }
}
