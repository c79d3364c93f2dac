/*
 * Groups five lists of LookupItem, one per ticket request option, so that they travel together as
 * a single immutable value.
 */
package com.lanvadex.employeecare.presentation.ticketrequest.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class TicketLookups(
    val tripRoute: List<LookupItem>,
    val ticketForEmployee: List<LookupItem>,
    val wife: List<LookupItem>,
    val dependents: List<LookupItem>,
    val cash: List<LookupItem>
)
