/*
 * Top of the work-time reply: data holds ITEMS, which holds each WorkTime shift.
 */
package com.lanvadex.employeecare.domain.model.dashboard

data class WorkTimeResponse (
    val data: WorkTimeData?
    )
