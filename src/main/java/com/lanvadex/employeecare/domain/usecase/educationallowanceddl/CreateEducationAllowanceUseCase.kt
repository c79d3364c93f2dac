package com.lanvadex.employeecare.domain.usecase.educationallowanceddl

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateEducationAllowanceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateEducationAllowanceUseCase.Params>() {

    /**
     * The repository result is returned unchanged; nothing is validated or caught here, so any
     * failure reaches the caller.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse =
        repository.createEducationAllowance(params)

    /**
     * Payment amounts and ATTACHMENT have no defaults, so callers must supply them; TRANSACTION_ID
     * alone is mutable.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val DOCUMENT_TYPE: String = "",
        val SCHOOL_NAME: String = "",
        val SCHOOL_YEAR: String = "",
        val SCHOOL_SEMESTER: String = "",
        val PROMOTION_DATE: String = "",
        val DEPENDENT: String = "",
        val DEPENDENT_TWO: String = "",
        val DEPENDENT_THREE: String = "",
        val DEPENDENT_FOUR: String = "",
        val PAYMENT_FOR_DEPENDENT: Double,
        val PAYMENT_FOR_DEPENDENT_TWO: Double,
        val PAYMENT_FOR_DEPENDENT_THREE: Double,
        val PAYMENT_FOR_DEPENDENT_FOUR: Double,
        val PROCESSING_PERIOD: String = "",
        val ASSIGNMENT_SET_ID: String = "",
        val ATTACHMENT: String
    )


}
