/*
 * Describes a named dropdown whose options come from the JSON ItemList array as Item values and
 * whose name is read from the Name key.
 */
package com.lanvadex.employeecare.domain.model.resignation

import com.google.gson.annotations.SerializedName

data class DDlModel(
    @SerializedName("ItemList") val itemList: List<Item>,
    @SerializedName("Name") val name: String
)
