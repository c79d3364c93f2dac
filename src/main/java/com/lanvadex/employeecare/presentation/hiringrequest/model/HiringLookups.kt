/*
 * Groups the hiring request choice lists, one list of lookup items for each of seven fields.
 */
package com.lanvadex.employeecare.presentation.hiringrequest.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class HiringLookups(
    val requisitionType: List<LookupItem>,
    val positionName: List<LookupItem>,
    val educationLevel: List<LookupItem>,
    val gender: List<LookupItem>,
    val nationality: List<LookupItem>,
    val positionVacant: List<LookupItem>,
    val requisitionStatus: List<LookupItem>
)
