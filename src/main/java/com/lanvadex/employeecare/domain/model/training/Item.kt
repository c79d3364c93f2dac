/*
 * Holds one training lookup entry, mapped by Gson. Label, value, display order and read-only flag
 * are all nullable, so any of them may be absent.
 */
package com.lanvadex.employeecare.domain.model.training

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("IsReadOnly") val isReadOnly: Boolean?,
    @SerializedName("Label") val label: String?,
    @SerializedName("Order") val order: Int?,
    @SerializedName("Value") val value: String?
)
