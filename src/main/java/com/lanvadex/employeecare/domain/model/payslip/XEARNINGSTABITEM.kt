/*
 * Holds one payslip earnings row for Gson, mapping underscored JSON keys to nullable string
 * properties that default to null.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class XEARNINGSTABITEM(
    @SerializedName("REPORTING_NAME")
    var REPORTINGNAME: String? = null,
    @SerializedName("ELEMENT_NAME")
    var ELEMENTNAME: String? = null,
    @SerializedName("PAY_VALUE")
    var PAYVALUE: String? = null
)
