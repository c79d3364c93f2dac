/*
 * Wraps the ticket lookup lists. It has no annotation, so its key matches the property name
 * DDlModels.
 */
package com.lanvadex.employeecare.domain.model.ticket

data class TicketLookupsResponse(
    val DDlModels: List<DDlModel>
)
