/*
 * Nullable key, label, value, type and integer order fields, each bound by Gson to the JSON name
 * given in its @SerializedName annotation.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

data class TabItem(
    @SerializedName("KEY")
    val KEY: String?,
    @SerializedName("LABEL")
    val LABEL: String?,
    @SerializedName("VALUE")
    val VALUE: String?,
    @SerializedName("TYPE")
    val TYPE: String?,
    @SerializedName("ORDER")
    val ORDER: Int?
)
