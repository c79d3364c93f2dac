/*
 * Submits a hiring requisition: execute passes the caller's Params unchanged to the repository and
 * returns its GlobalRequestResponse.
 */
package com.lanvadex.employeecare.domain.usecase.hiring

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateHiringRequestUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateHiringRequestUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createHiringRequisitionRequest(params)
    }

    /**
     * Every field except TRANSACTION_ID is a String, including the ages, experience years and
     * competencies, so no numeric parsing or range check happens here. TRANSACTION_ID is the only
     * var and can be changed after the object is built.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val PERSON_ID: String,
        val REQUISITION_TYPE: String,
        val POSITION_NAME: String,
        val MANAGER_TASK: String,
        val EDUCATION_LEVEL: String,
        val TOTAL_EXPERIENCE_YEARS: String,
        val MANAGEMENT_EXPERIENCE_YEARS: String,
        val MIN_AGE: String,
        val MAX_AGE: String,
        val GENDER: String,
        val NATIONALITY: String,
        val COMPETENCY1: String,
        val COMPETENCY2: String,
        val COMPETENCY3: String,
        val COMPETENCY4: String,
        val REMARKS: String,
        val REQUSITION_STATUS: String,
    )
}
