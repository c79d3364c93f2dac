/*
 * Models one payslip month. toString gives the name and duplicate order, so name "Mar" with order
 * 2 shows "Mar - 2".
 */
package com.lanvadex.employeecare.presentation.payslip.model

data class Month(
    var month: Int,
    var effectiveDate: String,
    var duplicateMonthOrder: Int,
    var name: String = ""
) {
    override fun toString(): String {
        return "$name - $duplicateMonthOrder"
    }
}
