/*
 * Gson fills ITEMS from the "ITEMS" JSON array and keeps it empty if the key is absent.
 */
package com.lanvadex.employeecare.domain.model.violation.type

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ViolationTypesModel(
    @SerializedName("ITEMS")
    var ITEMS: ArrayList<ITEMS> = arrayListOf()
)
