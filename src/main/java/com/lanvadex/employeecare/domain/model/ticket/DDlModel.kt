/*
 * Holds one named ticket lookup list and its items, mapped by Gson from Name and ItemList.
 */
package com.lanvadex.employeecare.domain.model.ticket

import com.google.gson.annotations.SerializedName

data class DDlModel(
    @SerializedName("ItemList") val itemList: List<Item>,
    @SerializedName("Name") val name: String
)
