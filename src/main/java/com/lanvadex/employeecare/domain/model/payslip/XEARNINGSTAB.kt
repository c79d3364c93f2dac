/*
 * Wraps the list of earnings items under its single JSON key.
 */
package com.lanvadex.employeecare.domain.model.payslip

import com.google.gson.annotations.SerializedName

data class XEARNINGSTAB(

    @SerializedName("X_EARNINGS_TAB_ITEM")
    var XEARNINGSTABITEM: List<XEARNINGSTABITEM>
)
