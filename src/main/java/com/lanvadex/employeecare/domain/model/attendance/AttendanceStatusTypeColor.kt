/*
 * Maps an attendance status name to a text color hex string and a background color resource.
 */
package com.lanvadex.employeecare.domain.model.attendance

import android.content.Context
import com.lanvadex.employeecare.R

object AttendanceStatusTypeColor {
    /**
     * Matching uses exact, case-sensitive enum names; Work and any unknown string share one
     * result, as do Vacation and WeekEnd.
     */
    fun statusTextColor(ctx: Context, type: String) =
        when (type) {
            AttendanceStatusType.Absence.name -> "#EF3F3F"
            AttendanceStatusType.Work.name -> "#FFBC53"
            AttendanceStatusType.Vacation.name -> "#00AE8D"
            AttendanceStatusType.WeekEnd.name -> "#00AE8D"
            else -> "#FFBC53"
        }
    /**
     * Resolves colors through the given Context; unknown names fall back to the Work background.
     */
    fun statusTextBGColor(ctx: Context, type: String) =
        when (type) {
            AttendanceStatusType.Absence.name -> ctx.getColor(R.color.refused_light)
            AttendanceStatusType.Work.name -> ctx.getColor(R.color.pending_light)
            AttendanceStatusType.Vacation.name -> ctx.getColor(R.color.approved_light)
            AttendanceStatusType.WeekEnd.name -> ctx.getColor(R.color.approved_light)
            else -> ctx.getColor(R.color.pending_light)
        }
}
