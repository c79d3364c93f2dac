/*
 * Payslip detail reply: an earnings table, a deductions table and three totals, all nullable.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class PayslipResponse(

        @SerializedName("x_EARNINGS_TAB")
        var XEARNINGSTAB: XEARNINGSTAB?,
        @SerializedName("x_DEDUCTIONS_TAB")
        var XDEDUCTIONSTAB: XDEDUCTIONSTAB?,
        @SerializedName("X_TOTAL_PAY")
        var XTOTALPAY: Double? = null,
        @SerializedName("X_TOTAL_EARNINGS")
        var X_TOTAL_EARNINGS: Double? = null,
        @SerializedName("X_TOTAL_DEDUCTION")
        var X_TOTAL_DEDUCTION: Double? = null


)
