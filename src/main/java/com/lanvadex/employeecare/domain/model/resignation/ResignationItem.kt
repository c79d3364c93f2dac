package com.lanvadex.employeecare.domain.model.resignation

import com.google.gson.annotations.SerializedName

/**
 * The JSON key Drop_Down_Label maps to dropDownLabel; the other keys match their property names.
 */
data class ResignationItem(
    @SerializedName("Key") val Key: String?,
    @SerializedName("Label") val Label: String?,
    @SerializedName("Value") val Value: String?,
    @SerializedName("Type") val Type: String?,
    @SerializedName("Order") val Order: Int?,
    @SerializedName("Drop_Down_Label") val dropDownLabel: String?,

)
