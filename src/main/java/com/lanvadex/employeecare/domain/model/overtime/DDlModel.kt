/*
 * Gson model of a named dropdown list holding its overtime items.
 */
package com.lanvadex.employeecare.domain.model.overtime

import com.google.gson.annotations.SerializedName

data class DDlModel(
    @SerializedName("ItemList") val itemList: List<OvertimeDDlItem>,
    @SerializedName("Name") val name: String
)
