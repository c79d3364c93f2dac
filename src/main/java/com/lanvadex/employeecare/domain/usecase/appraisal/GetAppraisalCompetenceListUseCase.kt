/*
 * Loads a person's competence list from the repository and maps each nested response item, in
 * order, to an AppraisalCompetenceModel.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel

import javax.inject.Inject

class GetAppraisalCompetenceListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<AppraisalCompetenceModel>, GetAppraisalCompetenceListUseCase.Params>() {

    /**
     * Only COMMENTS and LEVELNAME fall back to ""; name, description and level value may stay null, unlike the
     * full-year variant.
     */
    override suspend fun execute(params: Params): List<AppraisalCompetenceModel> {
        // A missing PEMPCOMPETENCETAB or item list returns an empty list rather than null. A null
        // item is not dropped; it becomes a model whose fields are all null except LEVELNAME and
        // COMMENTS, so two items with one null yield two models.
        return repository.getAppraisalCompetenceList(params).let { result ->
            result.PEMPCOMPETENCETAB?.PEMPCOMPETENCETABITEM?.map { item ->
                AppraisalCompetenceModel(
                    COMPETENCEELEMENTID = item?.COMPETENCEELEMENTID,
                    COMPETENCEID = item?.COMPETENCEID,
                    COMPETENCENAME = item?.COMPETENCENAME,
                    COMPETENCEDESCRIPTION = item?.COMPETENCEDESCRIPTION,
                    RATINGLEVELID = item?.RATINGLEVELID,
                    LEVELNAME = item?.LEVELNAME ?: "",
                    LEVELVALUE = item?.LEVELVALUE,
                    COMMENTS = item?.COMMENTS ?: "",
                    APPRLINESCORE = item?.APPRLINESCORE
                )
            } ?: emptyList()
        }

    }

    /**
     * This has the same single PERSON_ID shape as the full-year use case's Params but is a
     * separate type, so neither repository call can be handed the other's parameters.
     */
    data class Params(
        val PERSON_ID: String
    )


}
