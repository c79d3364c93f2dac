/*
 * Gson wrapper for the ITEMS array, empty unless the JSON supplies it.
 */
package com.lanvadex.employeecare.domain.model.overtime

import com.google.gson.annotations.SerializedName

data class EmployeeOverTimeResponse(

    @SerializedName("ITEMS") var ITEMS: ArrayList<ITEMS> = arrayListOf()

)
