/*
 * Fetches the hiring drop-down lists from the repository in one call and builds a HiringLookups
 * with one lookup list per form field. Each field is filled by finding the list with a matching
 * name in that single response. A missing list gives an empty list, and null labels or values
 * become empty strings.
 */
package com.lanvadex.employeecare.domain.usecase.hiring

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups

import javax.inject.Inject

class GetHiringLookupsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<HiringLookups, Any?>() {
    override suspend fun execute(params: Any?): HiringLookups {
        // This one response is searched by getItems for every field below, so the repository is
        // called once per execute.
        val response = repository.getHiringDDL()

        // Maps the first drop-down list with the given name to lookup items, or an empty list if absent.
        fun getItems(name: String): List<LookupItem> =
            response.DDlModels.find { it.name == name }?.itemList?.map {
                // Items whose label or value is null are kept with an empty string in their place,
                // not dropped.
                LookupItem(it.label ?: "", value = it.value ?: "")
            } ?: emptyList()

        // Lookup names must match the response's list names exactly, e.g. "Requsition_Status" and
        // "PositionVacant" as written here; an unmatched name leaves that field as an empty list.
        return HiringLookups(
            requisitionType     = getItems("Requisition_Type"),
            positionName        = getItems("Position_Name"),
            educationLevel      = getItems("Education_Level"),
            gender              = getItems("Gender"),
            nationality        = getItems("Nationality"),
            positionVacant      = getItems("PositionVacant"),
            requisitionStatus  = getItems("Requsition_Status"),
        )
    }
}
