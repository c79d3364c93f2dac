/*
 * One dropdown option with label, value, sort order and a read-only flag; label and value may be
 * null.
 */
package com.lanvadex.employeecare.domain.model.overtime

import com.google.gson.annotations.SerializedName

data class OvertimeDDlItem(
    @SerializedName("IsReadOnly") val isReadOnly: Boolean,
    @SerializedName("Label") val label: String?,
    @SerializedName("Order") val order: Int,
    @SerializedName("Value") val value: String?
)
