/*
 * Bundles a flexible-hours request into Params and forwards it unchanged to the repository's
 * createFlexableHoursRequest, returning the GlobalRequestResponse that call yields.
 */
package com.lanvadex.employeecare.domain.usecase.flexiblehours

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateFlexableHoursUseCase @Inject constructor(private val repo: NwcEmployeeCareDataRepository) :
    BaseUseCase<GlobalRequestResponse, CreateFlexableHoursUseCase.Params>() {

    /**
     * TRANSACTION_ID is the only var, so it can be reassigned on an existing instance; EMPLOYEE_ID
     * defaults to null, and dates, shift bounds and hours stay unparsed strings.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val EMPLOYEE_ID: String? = null,
        val START_DATE: String,
        val END_DATE: String,
        val PLAN_TYPE: String,
        val SHIFT_START: String,
        val SHIFT_END: String,
        val MANDATORY_START: String,
        val MANDATORY_END: String,
        val REQ_WORKING_HOURS: String,
        val WEAKLY_WORK_SCHEDULE: String
    )

    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repo.createFlexableHoursRequest(params)
    }
}
