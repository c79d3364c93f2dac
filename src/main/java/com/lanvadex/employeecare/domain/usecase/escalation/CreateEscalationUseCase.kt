/*
 * Passes an escalation built from Params straight to the repository and hands back the raw
 * ResponseBody, leaving any parsing to the caller.
 */
package com.lanvadex.employeecare.domain.usecase.escalation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject
import okhttp3.ResponseBody

class CreateEscalationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<ResponseBody, CreateEscalationUseCase.Params>() {
    /**
     * All four fields are required; TRANSACTION_ID is the only mutable one.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val ESC_TYPE: String,
        val EMP_DESC: String,
        val ATTACHMENT: String,
    )
    override suspend fun execute(params: Params): ResponseBody {
        return repository.createEscalation(params)
    }
}
