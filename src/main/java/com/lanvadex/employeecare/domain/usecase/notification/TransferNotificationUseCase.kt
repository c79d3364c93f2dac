/*
 * Forwards a notification to a new role by passing the Params straight to the repository's
 * transferNotification and returning its SubmitRequestResponse unchanged, with execute as the
 * override BaseUseCase requires.
 */
package com.lanvadex.employeecare.domain.usecase.notification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class TransferNotificationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, TransferNotificationUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.transferNotification(params)
    }

    /**
     * The whole object goes to the repository unchanged; no field is checked or defaulted here, so
     * whatever strings the caller supplies are passed through as given.
     */
    data class Params(
        val P_NOTIFICATION_ID: String,
        val P_FORWARD_COMMENT: String,
        val P_NEW_ROLE: String
    )
}
