/*
 * Carries a single X_MARITAL_STATUS value, which Gson reads from the key of the same name.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class MartialStatusResponse(
    @SerializedName("X_MARITAL_STATUS")
    val X_MARITAL_STATUS: X_MARITAL_STATUS
)
