/*
 * Option entry mapped by Gson from the JSON keys IsReadOnly, Label, Order and Value; every field
 * is nullable, so keys that are absent come back as null.
 */
package com.lanvadex.employeecare.domain.model.mission

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("IsReadOnly") val isReadOnly: Boolean?,
    @SerializedName("Label") val label: String?,
    @SerializedName("Order") val order: Int?,
    @SerializedName("Value") val value: String?
)
