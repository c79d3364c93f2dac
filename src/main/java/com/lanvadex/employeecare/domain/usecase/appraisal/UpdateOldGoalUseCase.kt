/*
 * Sends an edit of an existing goal to the repository and returns its SubmitRequestResponse as is.
 * execute adds no logic, so any checking of the fields is left to the repository and the caller.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class UpdateOldGoalUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<SubmitRequestResponse , UpdateOldGoalUseCase.Params> (){
    override suspend fun execute(params: Params): SubmitRequestResponse {
        return repository.updateOldGoal(params)
    }

    /**
     * Every field is a String that defaults to empty. A Params built with named arguments
     * therefore sends empty strings for any field left out, and percentages, values and dates all
     * travel as text.
     */
    data class Params(val P_PERSON_ID: String = "",val NAME: String = "",val OBJECTIVE_ID: String = ""
    ,val START_DATE: String = "",val TARGET_DATE: String = "" , val WEIGHTING_PERCENT: String = ""
    , val MEASUREMENT_STYLE_CODE: String = "" ,val TARGET_VALUE: String = ""
    , val UOM_CODE: String = "" , val MEASURE_TYPE_CODE: String = "")
}
