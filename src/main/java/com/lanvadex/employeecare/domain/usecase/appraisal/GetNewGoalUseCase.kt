/*
 * Fetches the new-goal dropdown data from the repository and turns four named groups (measure
 * style, measure type, weighting scale and unit of measure) into label/value lookup lists for the
 * goal form. The call runs in a fixed order: it fetches once, picks each group by its exact name,
 * then maps every entry. Each list keeps the order the repository returned.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups
import javax.inject.Inject

class GetNewGoalUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<NewGoalLookups, Any?>() {
    override suspend fun execute(parameters: Any?): NewGoalLookups {
        val result = repository.getNewGoalDDL()

        // Kotlin's first throws NoSuchElementException if no group has this name, so one missing
        // group fails the whole call instead of giving an empty list.
        val measurementStyle = result.DDlModels.first { it.name == "P_MEASURE_STYLE_TAB" }
        val measureType = result.DDlModels.first { it.name == "P_MEASURE_TYPE_TAB" }
        val weightingScale = result.DDlModels.first { it.name == "P_WEIGHTING_SCALE_TAB" }
        val uom = result.DDlModels.first { it.name == "P_MEASURE_UOM_TAB" }

        // A null label or value becomes an empty string, so every LookupItem holds non-null text.
        return NewGoalLookups(
            measureStyle = measurementStyle.itemList.map { it->
                LookupItem(
                    it.label?:"",
                    it.value?:""
                )
            },
            measureType = measureType.itemList.map { it->
                LookupItem(
                    it.label?:"",
                    it.value?:""
                )
            },
            weightScale = weightingScale.itemList.map { it->
                LookupItem(
                    it.label?:"",
                    it.value?:""
                )
            },
            measureUOM = uom.itemList.map { it->
                LookupItem(
                    it.label?:"",
                    it.value?:""
                )
            }
        )
    }
}
