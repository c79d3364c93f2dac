/*
 * Named dropdown mapped by Gson: the JSON "Name" plus the "ItemList" options it offers.
 */
package com.lanvadex.employeecare.domain.model.mission

import com.google.gson.annotations.SerializedName

data class DDlModel(
    @SerializedName("ItemList") val itemList: List<Item>,
    @SerializedName("Name") val name: String
)
