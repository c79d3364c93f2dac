/*
 * Loads the dispute drop-down lookups and keeps only the list named VIOLATION_CAT. Each of its
 * entries becomes a label/value DisputeViolationItem inside DisputeViolationLookUps.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.disputeviolation.model.DisputeViolationItem
import com.lanvadex.employeecare.presentation.disputeviolation.model.DisputeViolationLookUps
import javax.inject.Inject

class GetDisputeViolationLoadDDLUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<DisputeViolationLookUps, Any?>() {
    override suspend fun execute(params: Any?): DisputeViolationLookUps {
        val response = repository.getDisputeViolationDDL()
        // first throws NoSuchElementException when no model has this name; if several match, the
        // earliest one is used.
        val ddl = response.DDlModels.first { it.name == "VIOLATION_CAT" }
        return DisputeViolationLookUps(
            ddl.itemList.map {
                DisputeViolationItem(it.label, it.value)
            }
        )
    }
}
