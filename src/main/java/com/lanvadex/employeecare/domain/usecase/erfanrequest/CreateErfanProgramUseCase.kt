/*
 * Forwards a program request to the repository unchanged and returns its GlobalRequestResponse;
 * Params carries the transaction id and last working day.
 */
package com.lanvadex.employeecare.domain.usecase.erfanrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateErfanProgramUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<GlobalRequestResponse, CreateErfanProgramUseCase.Params>() {
    data class Params(
        var TRANSACTION_ID: Int,
        val LAST_WORKING_DAY: String = ""
    )
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createErfanProgramRequest(params)
    }
}
