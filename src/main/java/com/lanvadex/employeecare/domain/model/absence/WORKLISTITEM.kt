/*
 * Nullable question flag and question text, bound by Gson to the HAS_QUESTION and QUESTION JSON
 * keys.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

data class WORKLISTITEM(
    @SerializedName("HAS_QUESTION")
    val HAS_QUESTION: Boolean?,
    @SerializedName("QUESTION")
    val QUESTION: String?
)
