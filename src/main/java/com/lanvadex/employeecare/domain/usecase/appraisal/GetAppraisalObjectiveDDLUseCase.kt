/*
 * Reads the appraisal drop-down data once from the repository, then builds two lists of
 * ObjectiveLookupItem from two models picked by exact name. Both lists are returned together in an
 * ObjectiveRatingDDLLookUps. The params argument is ignored.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.model.ObjectiveLookupItem
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.model.ObjectiveRatingDDLLookUps
import javax.inject.Inject

class GetAppraisalObjectiveDDLUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<ObjectiveRatingDDLLookUps, Any?>() {
    override suspend fun execute(params: Any?): ObjectiveRatingDDLLookUps {
        val response = repository.getAppraisalDDL()
        // first throws NoSuchElementException when no model has this exact name, so a response
        // missing either model fails the whole call instead of giving a partial result.
        val ddlZobjectiveWeight = response.DDlModels.first { it.name == "P_OBJ_RATING_SCALE_LEVELS_TAB" }
        val objectiveLookupItems = ddlZobjectiveWeight.itemList.map {
            // A null label, value or extraObject becomes an empty string, so every lookup item
            // holds only non-null text.
            ObjectiveLookupItem(
                it.label ?: "",
                it.value ?: "",
                it.extraObject ?: ""
            )
        }
        val ddlZWeightRating =
            response.DDlModels.first { it.name == "P_COMP_RATING_SCALE_LEVELS_TAB" }
        val ratingObjectiveItems = ddlZWeightRating.itemList.map {
            ObjectiveLookupItem(
                it.label ?: "",
                it.value ?: "",
                it.extraObject ?: ""
            )
        }
        // Each list keeps its source order, and the first named model's items always go in the
        // first slot.
        return ObjectiveRatingDDLLookUps(objectiveLookupItems.toMutableList(),ratingObjectiveItems.toMutableList())
    }

}
