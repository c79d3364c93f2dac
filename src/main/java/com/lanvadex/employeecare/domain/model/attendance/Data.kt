/*
 * Wraps the attendance item list under the JSON key ITEMS, empty by default.
 */
package com.lanvadex.employeecare.domain.model.attendance

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("ITEMS")
    var ITEMS: ArrayList<ITEMS> = arrayListOf()

)
