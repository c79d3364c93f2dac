/*
 * Loads the emergency-call lookups from the repository and turns the drop-down named Relationship
 * into the type list of an EmergencyCallLookUps. params is never read, so null may be passed.
 */
package com.lanvadex.employeecare.domain.usecase.emergencycall

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallItem
import com.lanvadex.employeecare.presentation.emergencycall.model.EmergencyCallLookUps

import javax.inject.Inject

class GetEmergencyCallUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<EmergencyCallLookUps, Any?>() {
    override suspend fun execute(params: Any?): EmergencyCallLookUps {
        val emergencyCallLookUps = repository.getEmergencyCallLookups()
        // Only the "Relationship" drop-down is used; throws if it is missing.
        return emergencyCallLookUps.DDlModels.first { it.name == "Relationship" }.itemList.map {
            // Each entry keeps its label and value in that order, and an empty item list yields an
            // empty type list rather than an error.
            EmergencyCallItem(
                it.label, it.value
            )
        }.let { EmergencyCallLookUps(type = it) }
    }
}
