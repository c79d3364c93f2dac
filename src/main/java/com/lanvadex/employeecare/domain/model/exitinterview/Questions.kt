/*
 * Gson model of one question; every field is nullable, so absent JSON keys leave it null.
 */
package com.lanvadex.employeecare.domain.model.exitinterview

import com.google.gson.annotations.SerializedName

data class Questions(
    @SerializedName("QUESTION_NUMBER") val QUESTION_NUMBER: String?,
    @SerializedName("LABEL") val LABEL: String?,
    @SerializedName("TYPE") val TYPE: String?,
    @SerializedName("BIND_ANSEWR_DROPDOWN") val BIND_ANSEWR_DROPDOWN: String?,
    @SerializedName("IS_REQUIRED") val IS_REQUIRED: Boolean?,
)
