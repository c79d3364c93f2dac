/*
 * Submits an overtime request by passing the Params as given to the repository's
 * createOvertimeRequest and returning its GlobalRequestResponse unchanged. Params holds the date
 * range, the actual and proposed hours split into normal, weekend and holiday, comments and the
 * employee id, all as strings.
 */
package com.lanvadex.employeecare.domain.usecase.overttimerequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateOvertimeRequestUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateOvertimeRequestUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createOvertimeRequest(params)
    }

    data class Params(
        var TRANSACTION_ID: Int,
        val DATE_FROM: String,
        val DATE_TO: String,
        val ACTUAL_NORMAL_HOURS: String,
        val ACTUAL_WEEKEND_HOURS: String,
        val ACTUAL_HOLIDAY_HOURS: String,
        val COMMENTS: String,
        val PROPOSED_NORMAL_HOURS: String,
        val PROPOSED_WEEKEND_HOURS: String,
        val PROPOSED_HOLIDAY_HOURS: String,
        val employee_id: String,
        val OVERTIME_TYPE: String = ""
    )
}
