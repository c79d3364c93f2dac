/*
 * One deduction line: its reporting name, element name and amount, with the amount kept as text
 * rather than a number.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class XDEDUCTIONSTABITEM(

        @SerializedName("REPORTING_NAME")
        var REPORTINGNAME: String? = null,
        @SerializedName("ELEMENT_NAME")
        var ELEMENTNAME: String? = null,
        @SerializedName("PAY_VALUE")
        var PAYVALUE: String? = null
)
