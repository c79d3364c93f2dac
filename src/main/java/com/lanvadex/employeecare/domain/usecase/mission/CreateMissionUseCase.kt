/*
 * Submits a mission request by passing Params straight to the repository and returning its
 * GlobalRequestResponse unchanged. The use case does no validation or conversion, so checking the
 * request and reporting errors are left to the caller and the repository.
 */
package com.lanvadex.employeecare.domain.usecase.mission

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateMissionUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateMissionUseCase.Params>() {
    override suspend fun execute(params: Params): GlobalRequestResponse {
        return repository.createMission(params)
    }

    /**
     * TRANSACTION_ID is the only mutable field, so a caller can change it on an existing instance.
     * Dates, duration and flags travel as plain strings, and their format is set by the caller.
     */
    data class Params(
        var TRANSACTION_ID: Int,
        val MISSION_TYPE: String,
        val MISSION_TO_EXTEND: String,
        val MISSION_LOCATION: String,
        val MISSION_PURPOSE: String,
        val TRAINING_RELATED: String,
        val PURPOSE_DESC: String,
        val MISSION_DURATION_DAYS: String,
        val DATE_FROM: String,
        val DATE_TO: String,
        val CITY_FROM: String,
        val COUNTRY_TO: String,
        val CITY_TO: String,
        val REGION: String,
        val COMMENTS: String,
        val ISSUE_TICKET: String,
        val REPLACE_BY_PERSON: String
    )
}
