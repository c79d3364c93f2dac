/*
 * Creates an air ticket request through the repository. A caller fills Params with trip, traveler
 * and attachment details, and execute forwards them unchanged to createTicket.
 */
package com.lanvadex.employeecare.domain.usecase.ticketrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

/**
 * In Params only TRANSACTION_ID is a var, defaulting to 0. The three dependents, REQUEST_NUMBER
 * and SHOULD_NWC_ISSUE_TICKET default to null, and every other field must be supplied.
 */
class CreateTicketUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateTicketUseCase.Params>() {

    /**
     * this data class is used as params to create an Air Ticket Request.
     * */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        val DESCRIPTION: String,
        val TRIP_ROUTE: String,
        val OTHER_ROUTE: String,
        val TICKET_FOR_EMPLOYEE: String,
        val WIFE: String,
        val DEPENDENT_ONE: String? = null,
        val DEPENDENT_TWO: String? = null,
        val DEPENDENT_THREE: String? = null,
        val TRAVEL_DATE: String,
        val RETURN_DATE: String,
        val NATIONALITY: String,
        val CASH: String,
        val REQUEST_NUMBER: String? = null,
        val SHOULD_NWC_ISSUE_TICKET: String? = null,
        val ATTACHMENT: String
    )

    /**
     * The return type is inferred from repository.createTicket, which must yield a
     * GlobalRequestResponse to match the BaseUseCase type argument.
     */
    override suspend fun execute(params: Params) = repository.createTicket(params)

}
