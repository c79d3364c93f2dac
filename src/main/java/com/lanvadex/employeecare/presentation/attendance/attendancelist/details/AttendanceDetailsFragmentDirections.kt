/*
 * Supplies the navigation actions that leave the attendance details screen. One goes to the update
 * attendance destination and carries an optional Employee and a date string. The other delegates
 * to the main graph's network action. The outer class has a private constructor and the action
 * class is private, so callers get NavDirections only through the companion functions.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

 class AttendanceDetailsFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal employee and date compare equal.
   */
  private data class ActionAttendanceDetailsFragmentToUpdateAttendance(
    val employee: Employee?,
    val attendanceDate: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_attendanceDetailsFragment_to_updateAttendance

    /**
     * A fresh Bundle is built on every read of arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key is "attendance_date" with an underscore, unlike the camelCase property, so the
        // receiving screen must read that exact key. A null date is stored as a null string.
        result.putString("attendance_date", this.attendanceDate)
        return result
      }
  }

  companion object {
    fun actionAttendanceDetailsFragmentToUpdateAttendance(
      employee: Employee?,
      attendanceDate: String?
    ): NavDirections = ActionAttendanceDetailsFragmentToUpdateAttendance(employee,
        attendanceDate)

    /**
     * Reuses the main graph's action so this screen can open the network fragment.
     */
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
