/*
 * Pairs the grievance type and sub type lookup lists loaded together.
 */
package com.lanvadex.employeecare.presentation.grievance.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class GrievanceLookups(val grievanceType: MutableList<LookupItem>, val grievanceSubType: MutableList<LookupItem>)
