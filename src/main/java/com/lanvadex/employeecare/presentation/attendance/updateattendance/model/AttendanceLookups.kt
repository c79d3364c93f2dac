/*
 * Groups the attendance update choice lists; the existing-time list may be null.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class AttendanceLookups(
    val transactionType: List<LookupItem>,
    val reasons: List<LookupItem>,
    val existTime: List<LookupItem>?
)
