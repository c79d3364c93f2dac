/*
 * Bundles the type and reason lookup lists used by exception requests.
 */
package com.lanvadex.employeecare.presentation.exceptionrequest.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class ExceptionLookups(
    val types: List<LookupItem>,
    val reasons: List<LookupItem>? = emptyList()
)
