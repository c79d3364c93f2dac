/*
 * Gson maps one entry's "IsReadOnly", "Label", "Order" and "Value" keys; every field is nullable,
 * so each may be null.
 */
package com.lanvadex.employeecare.domain.model.previousexperience

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("IsReadOnly") val isReadOnly: Boolean?,
    @SerializedName("Label") val label: String?,
    @SerializedName("Order") val order: Int?,
    @SerializedName("Value") val value: String?
)
