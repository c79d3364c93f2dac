/*
 * Fetches a user's violation summary and hands the raw response to
 * MyViolation.fromMyViolationResponse. The use case does none of the mapping itself.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.myviolation.model.MyViolation
import javax.inject.Inject

class GetMyViolationUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<MyViolation, GetMyViolationUseCase.Params>() {
    /**
     * Sent unchanged to the repository, keyed by the user name.
     */
    data class Params(var P_USER_NAME: String)

    override suspend fun execute(params: Params): MyViolation {
        val response = repository.getMyViolation(params)
        return MyViolation.fromMyViolationResponse(response)
    }
}
