/*
 * Passes IBAN freeze request parameters straight to the repository's createUnFreezeIBANRequest and
 * returns its generic request response.
 */
package com.lanvadex.employeecare.domain.usecase.iban

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateFreezeIbanUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateFreezeIbanUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        // The whole Params object goes to the repository as is; no field is checked or altered
        // here.
        return repository.createUnFreezeIBANRequest(params)
    }

    /**
     * Same fields as the change-IBAN params plus UNFREEZE and FIXED, which also default to empty
     * strings; TRANSACTION_ID and a nullable ATTACHMENT must always be passed.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val BANK_NAME: String = "",
        val ACCOUNT_NUMBER: String = "",
        val IBAN: String = "",
        val UNFREEZE: String = "",
        val FIXED: String ="",
        val ATTACHMENT: String?
    )
}
