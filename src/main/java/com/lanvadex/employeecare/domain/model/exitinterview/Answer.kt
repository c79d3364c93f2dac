/*
 * Gson model of one answer option, with nullable ID and NAME.
 */
package com.lanvadex.employeecare.domain.model.exitinterview

import com.google.gson.annotations.SerializedName

data class Answer(
    @SerializedName("ID") val ID: String?,
    @SerializedName("NAME") val NAME: String?,
)
