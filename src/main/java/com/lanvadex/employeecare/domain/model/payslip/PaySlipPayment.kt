/*
 * Groups the Month entries of one year; the year is kept as a string.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class PaySlipPayment(

        @SerializedName("YEAR")
        var year: String? = "",
        @SerializedName("MONTHS")
        var months: List<Month> = ArrayList()
)
