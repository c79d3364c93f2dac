/*
 * Loads the acting request dropdowns with one repository call. From the named option groups it
 * returns, it picks the groups named ACTING_TYPE and ACTING_POS and maps each option's label and
 * value into a LookupItem; params is ignored.
 */
package com.lanvadex.employeecare.domain.usecase.actingrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.actingRequest.model.ActingRequestLookUps

import javax.inject.Inject

class ActingRequestUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<ActingRequestLookUps, Any?>() {

    override suspend fun execute(params: Any?): ActingRequestLookUps {
        val actRequestLookup = repository.getActingRequestDDL()
        // first throws NoSuchElementException when no group has this exact name, so a missing
        // group fails the whole call rather than giving an empty list.
        val acting_type =
            actRequestLookup.DDlModels.first { it.name == "ACTING_TYPE" }.itemList.map {
                LookupItem(it.label, value = it.value)
            }
        val position =
            actRequestLookup.DDlModels.first { it.name == "ACTING_POS" }.itemList.map {
                LookupItem(it.label, value = it.value)
            }
        return ActingRequestLookUps(acting_type, position)
    }
}
