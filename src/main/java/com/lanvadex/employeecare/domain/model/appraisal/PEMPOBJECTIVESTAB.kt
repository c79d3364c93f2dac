/*
 * Gson wrapper that maps one JSON key to a list of objective rows, starting empty.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class PEMPOBJECTIVESTAB(
    @SerializedName("P_EMP_OBJECTIVES_TAB_ITEM")
    var pempobjectivestabitem: ArrayList<PEMPOBJECTIVESTABITEM> = ArrayList()
)
