/*
 * Submits a question on a notification through the repository and returns its response unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.notification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class SubmitQuestionUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<SubmitRequestResponse, SubmitQuestionUseCase.Params>() {
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.submitQuestion(params)
    }

    /**
     * Field names have no SerializedName annotations, so they are used as they stand; P_NEW_USER
     * may be null.
     */
    data class Params(
        val P_NOTIFICATION_ID: String,
        val P_COMMENTS: String,
        val P_NEW_USER: String?
    ) 
}
