/*
 * Sends a workflow action on a notification to the repository and returns its
 * SubmitRequestResponse unchanged; Params carries the request fields under Gson names.
 */
package com.lanvadex.employeecare.domain.usecase.notification

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class PostWorkFlowUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, PostWorkFlowUseCase.Params>() {
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.postWorkFlowAction(params = params)
    }

    /**
     * comments is the only field that can be reassigned after creation; userId is sent as
     * P_FORWARD_TO_USER.
     */
    data class Params(
        @SerializedName("P_NOTIFICATION_ID")
        val notificationId: String,
        @SerializedName("P_ACTION")
        val action: String,
        @SerializedName("P_COMMENTS")
        var comments: String,
        @SerializedName("P_FORWARD_TO_USER")
        val userId: String
    )
}
