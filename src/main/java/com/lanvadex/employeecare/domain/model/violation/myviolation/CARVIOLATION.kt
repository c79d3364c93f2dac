/*
 * Same shape as BEHAVIOURVIOLATION: Gson fills COUNT and the ITEMS list from matching JSON keys.
 */
package com.lanvadex.employeecare.domain.model.violation.myviolation

import com.google.gson.annotations.SerializedName

data class CARVIOLATION(

    @SerializedName("COUNT")
    var COUNT: Int? = null,
    @SerializedName("ITEMS")
    var ITEMS: ArrayList<ITEMS> = ArrayList()

)
