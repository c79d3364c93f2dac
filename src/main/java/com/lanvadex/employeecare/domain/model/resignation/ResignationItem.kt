/*
 * Describes one resignation field mapped from the JSON keys Key, Label, Value, Type, Order and
 * Drop_Down_Label. Every property is nullable, and Order is the only integer among them.
 */
package com.lanvadex.employeecare.domain.model.resignation

import com.google.gson.annotations.SerializedName

data class ResignationItem(
    @SerializedName("Key") val key: String?,
    @SerializedName("Label") val label: String?,
    @SerializedName("Value") val value: String?,
    @SerializedName("Type") val type: String?,
    @SerializedName("Order") val order: Int?,
    @SerializedName("Drop_Down_Label") val dropDownLabel: String?,

)
