/*
 * Builds the navigation actions that leave the attendance list. One goes to the filter screen with
 * a date range, one goes to the details screen with an attendance record and an optional employee,
 * and one global action to the network screen is borrowed from the main graph's directions.
 * Callers reach these only through the companion factory functions, because the action classes and
 * the outer constructor are private. Each action pairs a fixed action id with an arguments Bundle
 * that is rebuilt on every read.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel
import java.io.Serializable

class AttendanceListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal dates compare equal, so repeated navigations with
     * the same range produce equal directions.
     */
    private data class ActionAttendanceListFragmentToAttendanceFilterFragment(
        val dateFrom: String,
        val dateTo: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_attendanceListFragment_to_attendanceFilterFragment

        /**
         * The getter creates a new Bundle on each access, so changes a caller makes to one
         * returned Bundle never reach later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("dateFrom", this.dateFrom)
                result.putString("dateTo", this.dateTo)
                return result
            }
    }

    private data class ActionAttendanceListFragmentToAttendanceDetailsFragment(
        val attendanceObject: AttendanceListModel,
        val employee: Employee?
    ) : NavDirections {
        override val actionId: Int = R.id.action_attendanceListFragment_to_attendanceDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // attendanceObject is non-null, so it is cast to non-null Parcelable or
                // Serializable. Parcelable is checked first, as it is for employee.
                if (Parcelable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
                    result.putParcelable("attendanceObject", this.attendanceObject as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
                    result.putSerializable("attendanceObject", this.attendanceObject as Serializable)
                } else {
                    throw UnsupportedOperationException(AttendanceListModel::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null employee still takes whichever branch its class selects and is stored
                // under the key as a null value, so the key is always present.
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putParcelable("employee", this.employee as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putSerializable("employee", this.employee as Serializable?)
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionAttendanceListFragmentToAttendanceFilterFragment(
            dateFrom: String,
            dateTo: String
        ): NavDirections = ActionAttendanceListFragmentToAttendanceFilterFragment(dateFrom, dateTo)

        fun actionAttendanceListFragmentToAttendanceDetailsFragment(
            attendanceObject: AttendanceListModel,
            employee: Employee?
        ): NavDirections = ActionAttendanceListFragmentToAttendanceDetailsFragment(attendanceObject,
                employee)

        /**
         * Delegates to the main graph's global action, so the list screen offers the network
         * screen through the same directions object as its own actions.
         */
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
