/*
 * Fetches one person's appraisal objectives through getAppraisalObjectiveList and maps each item
 * into an AppraisalObjectiveModel, keeping the order of the response.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel
import javax.inject.Inject

class GetAppraisalObjectiveListUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<AppraisalObjectiveModel>, GetAppraisalObjectiveListUseCase.Params>() {
    data class Params(val PERSON_ID: String)
    override suspend fun execute(params: Params): List<AppraisalObjectiveModel> {
        val response = repository.getAppraisalObjectiveList(params)
        /**
         * When pempobjectivestab or its item list is null, the chain gives null and the elvis
         * returns an empty list, so callers can iterate without checks.
         */
        val result = response.pempobjectivestab?.pempobjectivestabitem?.map {
            // objectiveid and apprlinescore are converted with toString. Any nullable text field
            // falls back to an empty string.
            AppraisalObjectiveModel(
                objectiveId = it.objectiveid.toString(),
                objectiveName = it.objectivename ?: "",
                startDate = it.startdate,
                targetDate = it.targetdate,
                weight = it.weightingpercent,
                comment = it.comments ?: "",
                levelName = it.levelname ?: "",
                score = it.apprlinescore.toString(),
                performanceLevelId = it.performancelevelid,
                levelValue = it.levelvalue
            )
        } ?: emptyList()
        return result
    }

}
