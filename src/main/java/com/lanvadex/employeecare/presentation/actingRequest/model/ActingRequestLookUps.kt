/*
 * Groups the acting-type and acting-position lookup lists; only the position list can be
 * reassigned.
 */
package com.lanvadex.employeecare.presentation.actingRequest.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class ActingRequestLookUps(
    val actingType: List<LookupItem>,
    var actingPosition: List<LookupItem>

)
