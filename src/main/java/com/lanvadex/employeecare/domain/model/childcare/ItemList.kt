/*
 * Holds one entry's Label and Value strings plus an integer Order, each mapped from the JSON key
 * of that name.
 */
package com.lanvadex.employeecare.domain.model.childcare

import com.google.gson.annotations.SerializedName

data class ItemList(
    @SerializedName("Label") val label: String,
    @SerializedName("Value") val value: String,
    @SerializedName("Order") val order: Int
)
