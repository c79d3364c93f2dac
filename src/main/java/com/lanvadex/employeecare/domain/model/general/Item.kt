/*
 * Gson model for one labelled value with an order and a read-only flag.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName

/**
 * extraObject has no SerializedName, so Gson maps it by its own field name.
 */
data class Item(
    @SerializedName("IsReadOnly") val isReadOnly: Boolean?,
    @SerializedName("Label") val label: String?,
    @SerializedName("Order") val order: Int?,
    @SerializedName("Value") val value: String?,
     val extraObject: String?,
)
