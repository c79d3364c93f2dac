package com.lanvadex.employeecare.domain.usecase.emergencycall

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateEmergencyCallUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) :
    BaseUseCase<GlobalRequestResponse, CreateEmergencyCallUseCase.Params>() {
    /**
     * Params are passed to the repository unchanged; the result is whatever the repository
     * returns.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createEmergencyCallRequest(params)
    }

    /**
     * TRANSACTION_ID is the only field without a default, so callers must always supply it.
     * Email_Address defaults to null, the rest to empty strings.
     */
    data class Params(
        val FIRST_NAME: String = "",
        val GRAND_FATHER_NAME: String = "",
        val FATHER_NAME: String = "",
        val FAMILY_NAME: String = "",
        var TRANSACTION_ID: Int,
        val Relationship: String = "",
        val If_Others_Please_Specify: String = "",
        val Phone_Number: String = "",
        val Email_Address: String? = null,
        val Primary_Flag: String = ""
    )
}
