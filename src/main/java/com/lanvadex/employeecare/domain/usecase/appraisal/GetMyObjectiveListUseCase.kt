/*
 * Loads one person's own objectives from the repository and converts each ITEMS entry into an
 * ObjectiveData. Every one of the nine fields falls back to an empty string when missing, so the
 * result holds only non-null text.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData
import javax.inject.Inject

class GetMyObjectiveListUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<ObjectiveData>, GetMyObjectiveListUseCase.Params>() {
    data class Params(val PERSON_ID: String)
    override suspend fun execute(params: Params): List<ObjectiveData> {
        val response = repository.getMyObjectiveList(params)
        /**
         * An empty ITEMS gives an empty list, and entries keep their response order.
         */
        val items = response.ITEMS
        /**
         * All values stay strings here, including dates, weight and target value, so callers must
         * parse them themselves if they need numbers or dates.
         */
        val list = items.map { myObjective ->
            ObjectiveData(
                id = myObjective.ID ?: "",
                name = myObjective.NAME ?: "",
                targetValue = myObjective.TARGET_VALUE ?: "",
                startDate = myObjective.START_DATE ?: "",
                targetDate = myObjective.TARGET_DATE ?: "",
                weightPercent = myObjective.WEIGHTING_PERCENT ?: "",
                measurementStyleCode = myObjective.MEASUREMENT_STYLE_CODE ?: "",
                uomCode = myObjective.UOM_CODE ?: "",
                measureTypeCode = myObjective.MEASURE_TYPE_CODE ?: "")
        }
        return list
    }

}
