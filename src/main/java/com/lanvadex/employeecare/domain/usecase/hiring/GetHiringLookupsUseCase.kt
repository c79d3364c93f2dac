package com.lanvadex.employeecare.domain.usecase.hiring

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.hiringrequest.model.HiringLookups

import javax.inject.Inject

class GetHiringLookupsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<HiringLookups, Any>() {
    override suspend fun execute(params: Any?): HiringLookups {
        // One repository call supplies all seven lookup lists below.
        val response = repository.getHiringDDL()

        // Maps the first drop-down list with the given name to lookup items, or an empty list if absent.
        fun getItems(name: String): List<LookupItem> =
            response.dDlModels.find { it.name == name }?.itemList?.map {
                // Null labels or values become empty strings, so lookup items never carry null.
                LookupItem(label = it.label ?: "", value = it.value ?: "")
            } ?: emptyList()

        // Each name must match the response's list name exactly. An unmatched name yields an empty
        // list for that field, not an error.
        return HiringLookups(
            requisitionTypes     = getItems("Requisition_Type"),
            positionNames        = getItems("Position_Name"),
            educationLevels      = getItems("Education_Level"),
            genders              = getItems("Gender"),
            nationalities        = getItems("Nationality"),
            positionVacants      = getItems("PositionVacant"),
            requisitionStatuses  = getItems("Requsition_Status"),
        )
    }
}
