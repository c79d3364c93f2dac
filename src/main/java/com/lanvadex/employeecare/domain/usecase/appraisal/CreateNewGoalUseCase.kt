package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateNewGoalUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<SubmitRequestResponse, CreateNewGoalUseCase.Params>() {

    /**
     * Params go to the repository unchanged; nothing is checked or converted here.
     */
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.createNewGoal(params)
    }

    /**
     * Every field defaults to an empty string, so any value the caller leaves unset reaches the
     * repository as "" rather than null.
     */
    data class Params(
        val P_PERSON_ID: String = "",
        val NAME: String = "",
        val START_DATE: String = "",
        val TARGET_DATE: String = "",
        val WEIGHTING_PERCENT: String = "",
        val MEASUREMENT_STYLE_CODE: String = "",
        val TARGET_VALUE: String = "",
        val UOM_CODE: String = "",
        val MEASURE_TYPE_CODE: String = ""
    )

}
