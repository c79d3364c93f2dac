/*
 * Holds one shift's start and end as text; either may be null.
 */
package com.lanvadex.employeecare.domain.model.dashboard

data class WorkTime(
    val SHIFT_START: String?,
    val SHIFT_END: String?
)
