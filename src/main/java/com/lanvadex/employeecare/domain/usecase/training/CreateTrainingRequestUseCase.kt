/*
 * Submits a training request: the injected repository receives the Params object through
 * createTrainingRequest, and its GlobalRequestResponse is returned as the use case result.
 */
package com.lanvadex.employeecare.domain.usecase.training

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateTrainingRequestUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateTrainingRequestUseCase.Params>() {

    /**
     * This method performs no check or transformation of the fields, so whatever the caller builds
     * is exactly what the repository receives.
     */
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createTrainingRequest(params)

    }

    /**
     * All values, including dates, duration and cost, are carried as strings; TRANSACTION_ID
     * defaults to 0 and, with EMPLOYEE_ID, is var so it can be reassigned after construction,
     * while the nomination reasons, duration, comments and TNA details default to null and may be
     * omitted.
     */
    data class Params(

        var TRANSACTION_ID: Int = 0,
        var EMPLOYEE_ID: String,
        val TRAINING_TYPE: String,
        val WEBSITE_OF_TRAINING_PROVIDER: String,
        val TRAINING_CENTER: String,
        val COURSE_SUBJECT: String,
        val COUNTRY: String,
        val CITY: String,
        val COURSE_TYPE: String,
        val CLASS_ID: String,
        val STUDENT_ID: String,
        val COURSE_DURATION_DAYS: String? = null,
        val START_DATE: String,
        val END_DATE: String,
        val CURRENCY: String,
        val COST: String,
        val REASON_FOR_NOMINATION: String?=null,
        val REASON_TWO_FOR_NOMINATION: String?=null,
        val REASON_THREE_FOR_NOMINATION: String?=null,
        val REASON_FOUR_FOR_NOMINATION: String?=null,
        val INSTRUCTOR_NAME: String,
        val COMMENTS: String?=null,
        val COURSE_LANGUAGE: String,
        val ADDITIONAL_TNA_DETAILS: String?=null,
    )
}
