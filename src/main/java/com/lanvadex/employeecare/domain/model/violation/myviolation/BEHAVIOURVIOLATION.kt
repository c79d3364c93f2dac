/*
 * Gson fills a count and an ITEMS list from same-named JSON keys; both have defaults.
 */
package com.lanvadex.employeecare.domain.model.violation.myviolation

import com.google.gson.annotations.SerializedName

data class BEHAVIOURVIOLATION(

    @SerializedName("COUNT")
    var COUNT: Int? = null,
    @SerializedName("ITEMS")
    var ITEMS: ArrayList<ITEMS> = ArrayList()

)
