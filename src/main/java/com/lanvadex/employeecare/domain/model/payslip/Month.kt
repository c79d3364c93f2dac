/*
 * One month of a payslip date listing; Gson fills each property from its annotated JSON key.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class Month(

        @SerializedName("Month")
        var month: Int? = 0,
        @SerializedName("EFFECTIVE_DATE")
        var EFFECTIVEDATE: String? = null,
        @SerializedName("DuplicateMonthOrder")
        var DuplicateMonthOrder: Int? = null

)
