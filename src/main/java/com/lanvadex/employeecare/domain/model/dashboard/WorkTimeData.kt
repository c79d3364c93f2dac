/*
 * Holds the nullable list of WorkTime shifts read from the ITEMS key.
 */
package com.lanvadex.employeecare.domain.model.dashboard

data class WorkTimeData(
    val ITEMS: List<WorkTime>?
)
