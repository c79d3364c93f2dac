/*
 * Bundles five named LookupItem lists, such as marital status and nationality, into one value
 * object.
 */
package com.lanvadex.employeecare.presentation.dependant.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class DependantLookups(
    val contactType: List<LookupItem>,
    val martialStatus: List<LookupItem>,
    val medicalInsurance: List<LookupItem>,
    val nationality: List<LookupItem>,
    val district: List<LookupItem>,
)
