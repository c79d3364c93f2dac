/*
 * Named dropdown list that Gson reads from the ItemList and Name keys.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName

data class DDlModel(
@SerializedName("ItemList") val itemList: List<Item>,
@SerializedName("Name") val name: String
)
