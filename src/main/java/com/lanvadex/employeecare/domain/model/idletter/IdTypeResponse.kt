/*
 * Top-level Gson model wrapping one XIDTYPEDRPDWN read from key X_ID_TYPE_DRPDWN.
 */
package com.lanvadex.employeecare.domain.model.idletter

import com.google.gson.annotations.SerializedName

data class IdTypeResponse(
    @SerializedName("X_ID_TYPE_DRPDWN")
    var XIDTYPEDRPDWN: XIDTYPEDRPDWN = XIDTYPEDRPDWN()
)
