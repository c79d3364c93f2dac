/*
 * A label-value choice whose toString gives only the label, for display.
 */
package com.lanvadex.employeecare.presentation.overtimerequest.model

data class LookupItem(val label: String, val value: String) {
    override fun toString() = label
}
