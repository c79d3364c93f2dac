/*
 * Groups a year's months, and toString returns only the year string.
 */
package com.lanvadex.employeecare.presentation.payslip.model

data class PaySlipDate(var year: String, var months: List<Month>) {
    override fun toString(): String {
        return year
    }
}
