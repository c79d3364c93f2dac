/*
 * Groups the country and termination-reason LookupItem lists into a single value.
 */
package com.lanvadex.employeecare.presentation.previousexperience.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class PreviousWorkLookups(val country: List<LookupItem>, val terminationReason: List<LookupItem>)
