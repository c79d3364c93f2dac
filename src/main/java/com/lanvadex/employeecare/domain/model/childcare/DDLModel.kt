/*
 * Holds one named group of ItemList entries, mapped from the JSON keys Name and ItemList.
 */
package com.lanvadex.employeecare.domain.model.childcare

import com.google.gson.annotations.SerializedName

data class DDLModel(
    @SerializedName("Name") val name: String,
    @SerializedName("ItemList") val itemList: List<ItemList>
)
