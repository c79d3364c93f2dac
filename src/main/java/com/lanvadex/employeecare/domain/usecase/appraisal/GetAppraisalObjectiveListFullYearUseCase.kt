/*
 * Asks the repository for one person's full-year appraisal objectives and turns each returned item
 * into an AppraisalObjectiveFullYear. The result never holds null: if the response has no
 * objectives table or no item list, the caller gets an empty list.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear
import javax.inject.Inject

class GetAppraisalObjectiveListFullYearUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<AppraisalObjectiveFullYear>, GetAppraisalObjectiveListFullYearUseCase.Params>() {
    data class Params(val PERSON_ID: String)
    override suspend fun execute(params: Params): List<AppraisalObjectiveFullYear> {
        val response = repository.getAppraisalObjectiveListFullYear(params)
        /**
         * Both safe calls lead to the elvis fallback below, so a missing level at either depth
         * ends in emptyList rather than an exception.
         */
        val result = response.pempobjectivestab?.pempobjectivestabitem?.map {
            // Nullable name, comment and level name default to empty strings, while dates, weight,
            // level id and level value are passed through unchanged.
            AppraisalObjectiveFullYear(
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
