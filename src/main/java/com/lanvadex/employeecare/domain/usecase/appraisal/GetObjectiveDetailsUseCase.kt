/*
 * Loads one objective, chosen by person and objective ID, and copies its fields into an Objective,
 * replacing each null field with an empty string.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import javax.inject.Inject

class GetObjectiveDetailsUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Objective,GetObjectiveDetailsUseCase.Params>() {
    data class Params(val PERSON_ID:String,val ID: String)
    override suspend fun execute(parameters: Params): Objective {
        val response = repository.getObjectiveDetails(parameters)
        /**
         * The arguments are positional and fill the Objective constructor in this order: ID, name,
         * target value, start date, target date, weighting, style code, unit code, type code.
         */
        return Objective(response.ID?:"",response.NAME?:"",response.TARGET_VALUE?:"",
            response.START_DATE?:"",response.TARGET_DATE?:"",
            response.WEIGHTING_PERCENT ?:"",
            response.MEASUREMENT_STYLE_CODE?:"",
            response.UOM_CODE?:"",
            response.MEASURE_TYPE_CODE?:"")
    }
}
