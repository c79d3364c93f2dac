/*
 * One X_ID_TYPE_DRPDWN_ITEM entry: Gson maps FLEX_ID, FLEX_VALUE and FLEX_MEANING to nullable
 * strings, all null by default.
 */
package com.lanvadex.employeecare.domain.model.idletter

import com.google.gson.annotations.SerializedName

data class XIDTYPEDRPDWNITEM(
    @SerializedName("FLEX_ID")
    var FLEXID: String? = null,
    @SerializedName("FLEX_VALUE")
    var FLEXVALUE: String? = null,
    @SerializedName("FLEX_MEANING")
    var FLEXMEANING: String? = null
)
