/*
 * Fetches a person's appraisal plans from the repository and reduces the response to two status
 * values for the presentation model. Only the first entry of the mid-year and of the last-year
 * plan table is read; any further entries are ignored.
 */
package com.lanvadex.employeecare.domain.usecase.overttimerequest

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.appraisal.AppraisalTwoPlansResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraisalplan.model.AppraisalTwoPlansModel

import javax.inject.Inject

class AppraisalTwoPlansUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<AppraisalTwoPlansModel, AppraisalTwoPlansUseCase.Params>() {

    override suspend fun execute(params: Params): AppraisalTwoPlansModel {
        val appraisalTwoPlansResponse: AppraisalTwoPlansResponse = repository.getAppraisalTwoPlans(params)
        // Status of the first item of the mid-year plan and of the last-year plan
        return AppraisalTwoPlansModel(midYearPlanStatus = appraisalTwoPlansResponse.PMIDYEARPLANTAB!!.PMIDYEARPLANTABITEM[0].STATUS!!,
            lastYearPlanStatus = appraisalTwoPlansResponse.PLASTYEARPLANTAB!!.PLASTYEARPLANTABITEM[0].STATUS!!)
    }

    /**
     * With Gson, SerializedName writes personId under the key PERSON_ID.
     */
    data class Params(
        @SerializedName("PERSON_ID")
        var personId: Int
    )
}
