/*
 * Wraps the repository's create-qualification call as a use case. execute hands the Params record
 * to the repository unchanged and returns its GlobalRequestResponse.
 */
package com.lanvadex.employeecare.domain.usecase.qualification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateQualificationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateQualificationUseCase.Params>() {

    /**
     * execute adds no checks of its own, so whatever the repository returns or throws is the
     * result.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createQualification(params)
    }

    /**
     * Every field is a var with a default, so a caller can build an empty Params and fill it field
     * by field. TRANSACTION_ID starts at 0 and all the others start at null, so any field not set
     * reaches the repository with that default.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        var QUALIFICATION_LEVEL: String? = null,
        var GRADUATION_DATE: String? = null,
        var GPA: String? = null,
        var GPA_VALUE: String? = null,
        var SPECIALIZATION: String? = null,
        var IS_PRIMARY_QUALIFICATION: String? = null,
        var TITLE: String? = null,
        var START_DATE: String? = null,
        var END_DATE: String? = null,
        var QUALIFICATION_TYPE_ID: Int? = null,
        var ESTABLISHMENT_ID: Int? = null,
        var ESTABLISHMENT_NAME: String? = null,
        var ESTABLISHMENT_ATTENDED_START_DATE: String? = null,
        var ESTABLISHMENT_ATTENDED_END_DATE: String? = null,
        var ATTACHMENT: String? = null
    )
}
