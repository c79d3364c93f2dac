/*
 * Wraps the marital status items that Gson reads from the X_MARITAL_STATUS_ITEM key.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class X_MARITAL_STATUS(
    @SerializedName("X_MARITAL_STATUS_ITEM")
    val X_MARITAL_STATUS_ITEM: List<X_MARITAL_STATUS_ITEM>
)
