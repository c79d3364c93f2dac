/*
 * Groups the escalation type and status lookup lists into one value.
 */
package com.lanvadex.employeecare.presentation.escalation.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class EscalationLookups(
    val escalationType: List<LookupItem>,
    val escalationStatus: List<LookupItem>
)
