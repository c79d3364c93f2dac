/*
 * Gson model grouping nullable Answer options under a nullable ID.
 */
package com.lanvadex.employeecare.domain.model.exitinterview

import com.google.gson.annotations.SerializedName

data class BindAnswers(
    @SerializedName("ID") val ID: String?,
    @SerializedName("ANSWERS") val ANSWERS: List<Answer>?
)
