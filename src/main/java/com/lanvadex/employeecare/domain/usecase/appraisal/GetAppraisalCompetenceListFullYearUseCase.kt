/*
 * Loads a person's full-year competence list from the repository and flattens the nested response
 * into a plain list of AppraisalCompetenceFullYear entries, one per response item, in the same
 * order.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear

import javax.inject.Inject

class GetAppraisalCompetenceListFullYearUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<AppraisalCompetenceFullYear>, GetAppraisalCompetenceListFullYearUseCase.Params>() {

    override suspend fun execute(params: Params): List<AppraisalCompetenceFullYear> {
        // A null PEMPCOMPETENCETAB or a null item list yields an empty list. A null item is not
        // skipped: it still becomes an entry whose text fields are "" and whose IDs and score stay
        // null. The result is therefore as long as the item list, so three items with one null
        // give three entries.
        return repository.getAppraisalCompetenceFullYearList(params).let { result ->
            result.PEMPCOMPETENCETAB?.PEMPCOMPETENCETABITEM?.map { item ->
                AppraisalCompetenceFullYear(
                    COMPETENCEELEMENTID = item?.COMPETENCEELEMENTID,
                    COMPETENCEID = item?.COMPETENCEID,
                    COMPETENCENAME = item?.COMPETENCENAME ?: "",
                    COMPETENCEDESCRIPTION = item?.COMPETENCEDESCRIPTION ?: "",
                    RATINGLEVELID = item?.RATINGLEVELID,
                    LEVELNAME = item?.LEVELNAME ?: "",
                    LEVELVALUE = item?.LEVELVALUE ?: "",
                    COMMENTS = item?.COMMENTS ?: "",
                    APPRLINESCORE = item?.APPRLINESCORE
                )
            } ?: emptyList()
        }
    }

    data class Params(
        val PERSON_ID: String
    )

}
