/*
 * Lists four attendance states whose names drive the color lookup.
 */
package com.lanvadex.employeecare.domain.model.attendance

enum class AttendanceStatusType {
    Absence,
    Vacation,
    Work,
    WeekEnd
}
