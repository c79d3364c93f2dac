/*
 * Fetches scorecard status options for a person and turns the group named SCORECARD_STATUS into
 * label/value lookup items.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeeappraisal.model.ScoreLookups
import javax.inject.Inject

class GetScoreCardStatusUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<ScoreLookups,GetScoreCardStatusUseCase.Params>() {
    data class Params(val PERSON_ID:  String)
    override suspend fun execute(parameters: Params): ScoreLookups {
        val result = repository.getScoreCardStatus(parameters)

        /**
         * Kotlin's first throws NoSuchElementException when no group has this name; any other
         * groups in the response are ignored.
         */
        val measurementStyle = result.DDlModels.first { it.name == "SCORECARD_STATUS" }

        /**
         * Null labels or values become empty strings, and the items keep the order of the
         * repository list.
         */
        return ScoreLookups(
            scoreCardStatus = measurementStyle.itemList.map { it->
                LookupItem(
                    it.label?:"",
                    it.value?:""
                )
            }
        )
    }
}
