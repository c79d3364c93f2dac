/*
 * Gson model of a named dropdown list whose items hold a label, a value, a read-only flag, a sort
 * order and extra text; each JSON key is mapped explicitly because their casing differs from the
 * properties.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName

data class DDLResponse(
    @SerializedName("Name")
    val name: String,
    @SerializedName("ItemList")
    val itemList: List<DDLItem>
) {
    data class DDLItem(
        @SerializedName("Label")
        val label: String,
        @SerializedName("Value")
        val value: String,
        @SerializedName("IsReadOnly")
        val isReadOnly: Boolean,
        @SerializedName("Order")
        val order: Int,
        @SerializedName("DESCRIPTION")
        val description: String,
        @SerializedName("EXTRA_OBJECT")
        val extraObject: String
    )
}
