/*
 * Loads the ticket dropdown groups from the repository and maps five of them, picked by exact
 * name, into one TicketLookups of label and value items.
 */
package com.lanvadex.employeecare.domain.usecase.ticketrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.model.ticket.DDlModel
import com.lanvadex.employeecare.domain.model.ticket.Item
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.ticketrequest.model.TicketLookups
import javax.inject.Inject

class GetTicketRequestDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<TicketLookups, Any?>() {
    /**
     * The params argument is never read, so any value, including null, gives the same result.
     */
    override suspend fun execute(params: Any?): TicketLookups {
        val ddlModels: List<DDlModel> = repository.getTicketLookups().DDlModels

        // Missing labels or values become empty strings; a missing list becomes empty.
        fun List<Item>?.toLookupItems() =
            this?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()

        // Matching is exact and case-sensitive, and find takes the first group with each name; a
        // missing group gives a null itemList, which toLookupItems turns into an empty list.
        return TicketLookups(
            tripRoute = ddlModels.find { it.name == "Trip Route" }?.itemList.toLookupItems(),
            ticketForEmployee = ddlModels.find { it.name == "Ticket for employee" }?.itemList.toLookupItems(),
            wife = ddlModels.find { it.name == "Dependent 1" }?.itemList.toLookupItems(),
            dependents = ddlModels.find { it.name == "Dependent 2" }?.itemList.toLookupItems(),
            cash = ddlModels.find { it.name == "Cash" }?.itemList.toLookupItems()
        )
    }
}
