/*
 * Builds the two dropdown lists for the previous-work request form from a single repository call.
 * It picks the Country and Termination_Reason entries out of the returned DDlModels and turns
 * their items into LookupItem label/value pairs.
 */
package com.lanvadex.employeecare.domain.usecase.previousexperience

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.model.previousexperience.DDlModel
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousWorkLookupsResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWorkLookups

import javax.inject.Inject

class GetPreviousWorkRequestDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<PreviousWorkLookups, Any?>() {

    override suspend fun execute(params: Any?): PreviousWorkLookups {

        val remote: PreviousWorkLookupsResponse = repository.getPreviousWorkLookups()

        // Matches the name exactly and takes the first match. A missing entry or a null itemList
        // gives an empty list, and a null label or value becomes "".
        val country = remote.DDlModels.firstOrNull { it.name == "Country" }
            ?.itemList
            ?.map { i -> LookupItem(i.label ?: "", i.value ?: "") }
            ?: emptyList()

        val reason = remote.DDlModels.firstOrNull { it.name == "Termination_Reason" }
            ?.itemList
            ?.map { i -> LookupItem(i.label ?: "", i.value ?: "") }
            ?: emptyList()

        return PreviousWorkLookups(
            country = country,
            terminationReason = reason
        )
    }
}
