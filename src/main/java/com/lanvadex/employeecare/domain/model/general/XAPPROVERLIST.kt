/*
 * Gson wrapper for the approver list under "X_APPROVER_LIST_ITEM", starting as an empty ArrayList.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class XAPPROVERLIST(
    @SerializedName("X_APPROVER_LIST_ITEM")
    var XAPPROVERLISTITEM: ArrayList<XAPPROVERLISTITEM> = arrayListOf(),
)
