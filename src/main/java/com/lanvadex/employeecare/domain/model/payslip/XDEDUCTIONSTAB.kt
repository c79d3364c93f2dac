/*
 * Wraps the list of deduction items under its single JSON key.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class XDEDUCTIONSTAB(

    @SerializedName("X_DEDUCTIONS_TAB_ITEM")
    var XDEDUCTIONSTABITEM: List<XDEDUCTIONSTABITEM>
)
