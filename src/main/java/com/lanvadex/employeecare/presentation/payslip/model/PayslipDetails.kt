/*
 * Holds a payslip's earnings and deduction lines plus the pay, earnings and deduction totals as
 * doubles. The totals are stored as given, not computed from the lists.
 */
package com.lanvadex.employeecare.presentation.payslip.model

data class PayslipDetails(
    val earnings: List<PaySlip>,
    val deductions: List<PaySlip>,
    var totalPay: Double,
    var totalEarnings: Double,
    var totalDeductions: Double
) {
    override fun toString(): String {
        return "PayslipDetails(earnings=$earnings, deductions=$deductions, totalPay=$totalPay, totalEarnings=$totalEarnings, totalDeductions=$totalDeductions)"
    }

}
