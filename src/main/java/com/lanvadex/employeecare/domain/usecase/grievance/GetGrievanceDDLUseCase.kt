/*
 * Builds the grievance dropdown data. It fetches every lookup model from the repository and picks
 * the lists named GRIEVANCE_TYPE and GRIEVANCE_SUB_TYPE. It then maps each entry's label and value
 * into a LookupItem and returns both lists together in a GrievanceLookups.
 */
package com.lanvadex.employeecare.domain.usecase.grievance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.grievance.model.GrievanceLookups

import javax.inject.Inject

class GetGrievanceDDLUseCase @Inject constructor(
    private val repo : NwcEmployeeCareDataRepository,
) : BaseUseCase<GrievanceLookups, Any?>() {
    override suspend fun execute(params: Any?): GrievanceLookups {
        val response = repo.getGrievanceLookups()

        // firstOrNull uses only the first model whose name matches. If no model matches, or that
        // model's itemList is null, the result is an empty list rather than null.
        val grievanceType = response.DDlModels.firstOrNull { it.name == "GRIEVANCE_TYPE" }
            ?.itemList?.map { LookupItem(it.label, it.value) }
            .orEmpty()

        val grievanceSubType = response.DDlModels.firstOrNull { it.name == "GRIEVANCE_SUB_TYPE" }
            ?.itemList?.map { LookupItem(it.label, it.value) }
            .orEmpty()

        return GrievanceLookups(grievanceType.toMutableList(), grievanceSubType.toMutableList())
    }
}
