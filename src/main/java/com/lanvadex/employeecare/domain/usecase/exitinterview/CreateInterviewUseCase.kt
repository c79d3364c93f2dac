/*
 * Submits exit-interview answers as a raw JSON object after stamping a transaction id onto it.
 */
package com.lanvadex.employeecare.domain.usecase.exitinterview

import com.google.gson.JsonObject
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateInterviewUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, JsonObject>() {

    /**
     * apply changes the caller's own object and returns it, so TRANSACTION_ID is set to the string
     * "0" and replaces any existing value.
     */
    override suspend fun execute(params: JsonObject): GlobalRequestResponse =
        repository.createExitInterview(params.apply{this.addProperty("TRANSACTION_ID", "0")})
}
