/*
 * Gson response pairing the Questions list with the BindAnswers option groups, both declared as
 * non-null lists.
 */
package com.lanvadex.employeecare.domain.model.exitinterview

import com.google.gson.annotations.SerializedName

data class ExitInterviewQuestionsResponse(
    @SerializedName("QUESTIONS") val QUESTIONS: List<Questions>,
    @SerializedName("BIND_ANSWERS") val BIND_ANSWERS: List<BindAnswers>
)
