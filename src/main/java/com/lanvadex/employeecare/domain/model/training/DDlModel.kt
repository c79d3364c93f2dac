/*
 * Holds one named training lookup list and its items. Gson maps these from the Name and ItemList
 * keys.
 */
package com.lanvadex.employeecare.domain.model.training

import com.google.gson.annotations.SerializedName

data class DDlModel(
    @SerializedName("ItemList") val itemList: List<Item>,
    @SerializedName("Name") val name: String
)
