/*
 * Gson maps a JSON object's "ItemList" and "Name" keys onto a named group of Item entries.
 */
package com.lanvadex.employeecare.domain.model.previousexperience

import com.google.gson.annotations.SerializedName

data class DDlModel(
    @SerializedName("ItemList") val itemList: List<Item>,
    @SerializedName("Name") val name: String
)
