/*
 * Top-level payslip date reply: a list of years, each carrying its months.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class PaySlipDateResponse(

        @SerializedName("PAYSLIP_PAYMENTS")
        var paySlipPayments: List<PaySlipPayment> = ArrayList()
)
