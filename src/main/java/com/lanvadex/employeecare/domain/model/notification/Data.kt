/*
 * Holds the list that Gson reads from the JSON "ITEMS" key.
 */
package com.lanvadex.employeecare.domain.model.notification

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("ITEMS")
    var ITEMS: ArrayList<ITEMS>

)
