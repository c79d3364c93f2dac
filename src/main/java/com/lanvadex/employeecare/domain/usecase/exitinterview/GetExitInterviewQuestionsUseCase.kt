/*
 * Fetches exit-interview questions with shared answer sets and builds one Question for each entry
 * in QUESTIONS, in order.
 */
package com.lanvadex.employeecare.domain.usecase.exitinterview

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.exitinterview.model.Answer
import com.lanvadex.employeecare.presentation.exitinterview.model.Question
import com.lanvadex.employeecare.presentation.utils.Enums

import javax.inject.Inject

class GetExitInterviewQuestionsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Question>, Any?>() {

    override suspend fun execute(params: Any?): List<Question> {
        val response = repository.getExitInterviewQuestions()
        // TYPE picks the first QuestionType with a matching id, or FREE_TEXT if none matches.
        // Answers come from the BIND_ANSWERS entry whose ID equals BIND_ANSEWR_DROPDOWN, so
        // several questions can share one set. They stay null if no entry matches or it has no
        // ANSWERS. Missing text becomes an empty string, and a missing IS_REQUIRED counts as
        // required.
        return response.QUESTIONS
            .map { q ->
                Question(
                    questionNumber = q.QUESTION_NUMBER ?: "",
                    label = q.LABEL ?: "",
                    type = Enums.QuestionType.values().find { it.id == q.TYPE } ?: Enums.QuestionType.FREE_TEXT,
                    answers = response.BIND_ANSWERS.find { it.ID == q.BIND_ANSEWR_DROPDOWN }
                        ?.ANSWERS?.map { Answer(it.ID ?: "", it.NAME ?: "") }?.toMutableList(),
                    isRequired = q.IS_REQUIRED ?: true
                )
            }
    }
}
