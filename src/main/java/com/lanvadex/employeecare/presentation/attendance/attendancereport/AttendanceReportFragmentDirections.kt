/*
 * Builds the navigation actions offered from the attendance report screen. Moving to the summary
 * screen packs the chosen employee into the arguments Bundle under "employee", with the same
 * Parcelable-or-Serializable choice as AttendanceReportFragmentArgs. The network action is handed
 * to the graph-wide MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class AttendanceReportFragmentDirections private constructor() {
    companion object {
        fun actionAttendanceReportToAttendanceSummary(employee: Employee?): NavDirections =
                ActionAttendanceReportToAttendanceSummary(employee)

        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()

    }

    private data class ActionAttendanceReportToAttendanceSummary(
        val employee: Employee?
    ) : NavDirections {
        override val actionId: Int = R.id.action_attendanceReport_to_attendanceSummary

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                result.putParcelable("employee", this.employee as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                result.putSerializable("employee", this.employee as Serializable?)
            } else {
                throw UnsupportedOperationException(Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
