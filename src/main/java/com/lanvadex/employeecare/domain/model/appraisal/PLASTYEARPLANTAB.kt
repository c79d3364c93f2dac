/*
 * Gson wrapper that maps one JSON key to a list of last-year plan rows, starting empty.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class PLASTYEARPLANTAB(
    @SerializedName("P_LAST_YEAR_PLAN_TAB_ITEM")
    var PLASTYEARPLANTABITEM: ArrayList<PLASTYEARPLANTABITEM> = ArrayList()
)
