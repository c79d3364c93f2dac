/*
 * Loads escalation dropdown data from the repository once and splits it into type and status
 * lookup lists for EscalationLookups.
 */
package com.lanvadex.employeecare.domain.usecase.escalation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.escalation.model.EscalationLookups
import javax.inject.Inject

class GetEscalationLookupsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<EscalationLookups, Any?>() {
    override suspend fun execute(params: Any?): EscalationLookups {
        val ddlModel = repository.getEscalationDDL()
        // first throws NoSuchElementException when no group carries this name, so the whole call
        // fails; null labels and values become empty strings.
        val escalationTypes = ddlModel.DDlModels.first { it.name == "X_ESCALATION_TYPES" }.itemList.map { LookupItem(it.label ?: "", it.value ?: "") }
        // Reads the same fetched model as the line above, so there is no second repository call.
        val escalationStatuses = ddlModel.DDlModels.first { it.name == "X_ESCALATION_STATUS" }.itemList.map { LookupItem(it.label ?: "", it.value ?: "") }
        return EscalationLookups(escalationTypes, escalationStatuses)
    }
}
