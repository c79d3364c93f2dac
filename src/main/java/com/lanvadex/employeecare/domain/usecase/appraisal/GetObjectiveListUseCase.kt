/*
 * Loads every objective for a person and maps each returned item to an Objective, turning null
 * fields into empty strings so the screen never sees null text.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import javax.inject.Inject

class GetObjectiveListUseCase@Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<Objective>,GetObjectiveListUseCase.Params>() {
    /**
     * When serialized with Gson, personId is written under the key PERSON_ID.
     */
    data class Params(@SerializedName("PERSON_ID") val personId: String)
    override suspend fun execute(parameters: Params): List<Objective> {
        val response = repository.getObjectiveList(parameters)
        /**
         * An empty ITEMS list gives an empty result, and the output keeps the order of ITEMS.
         */
        return response.ITEMS.map {
            Objective(it.ID?:"",it.NAME?:"",it.TARGET_VALUE?:"",it.START_DATE?:"",it.TARGET_DATE?:"",
                it.WEIGHTING_PERCENT ?:"",
                it.MEASUREMENT_STYLE_CODE?:"",
                it.UOM_CODE?:"",
                it.MEASURE_TYPE_CODE?:"")
        }
    }

}
