package com.lanvadex.employeecare.domain.usecase.profile.dependant

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateDependantUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateDependantUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        // Params reach the repository unchanged; no field is checked here.
        return repository.createDependant(params)
    }

    /**
     * All fields are var and can be changed after construction; only TRANSACTION_ID may be
     * omitted, defaulting to 0.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        var EMAIL: String,
        var FULL_NAME_ARABIC: String,
        var FULL_NAME_ENGLISH: String,
        var DATE_OF_BIRTH: String,
        var NATIONAL_IDENTIFIER: String,
        var MARITAL_STATUS: String,
        var CONTACT_TYPE: String,
        var DATE_START: String,
        var NATIONALITY: String,
        var MOBILE_NUMBER: String,
        var DISTRICT_NAME: String,
        var MEDICAL_INSURANCE_CLASS: String,
        var ATTACHMENT: String
    )

}
