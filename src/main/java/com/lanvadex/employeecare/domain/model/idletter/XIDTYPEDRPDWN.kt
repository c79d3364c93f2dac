/*
 * Holds the XIDTYPEDRPDWNITEM entries Gson reads from key X_ID_TYPE_DRPDWN_ITEM; the list starts
 * empty.
 */
package com.lanvadex.employeecare.domain.model.idletter

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class XIDTYPEDRPDWN(
    @SerializedName("X_ID_TYPE_DRPDWN_ITEM")
    var XIDTYPEDRPDWNITEM: ArrayList<XIDTYPEDRPDWNITEM> = arrayListOf()
)
