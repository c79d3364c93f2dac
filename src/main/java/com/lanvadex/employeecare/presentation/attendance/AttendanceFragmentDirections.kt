/*
 * Builds the navigation requests that leave the attendance screen: six private data classes, each
 * pairing a fixed action id with an argument Bundle, plus one action taken from the main graph.
 * Callers can only reach them through the companion factories, which return the plain
 * NavDirections interface. Every argument Bundle is built anew on each read of `arguments`, so an
 * Employee type that is neither Parcelable nor Serializable fails at that read, not when the
 * factory runs.
 */
package com.lanvadex.employeecare.presentation.attendance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; the companion object is the only entry
 * point.
 */
class AttendanceFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal employees compare equal and share a hash code.
   */
  private data class ActionToException(
    val employee: Employee?
  ) : NavDirections {
    /**
     * The resource id the navigation controller resolves against the graph to find the
     * destination.
     */
    override val actionId: Int = R.id.action_toException

    /**
     * The compiler cannot prove Employee is Parcelable or Serializable, but the casts below run
     * only after the matching runtime check.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tested first, so a type implementing both is stored with putParcelable. A
      // null employee passes either cast and is stored as null under "employee".
      if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
        result.putParcelable("employee", this.employee as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
        result.putSerializable("employee", this.employee as Serializable?)
      } else {
        // Thrown on each read of `arguments` when neither check matches, which normally happens
        // when the navigation is carried out.
        throw UnsupportedOperationException(Employee::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionAttendanceFragmentToChangeWorkTimeFragment(
    val employee: Employee?,
    val comingFrom: String
  ) : NavDirections {
    /**
     * Same employee handling as above, plus a non-null comingFrom string.
     */
    override val actionId: Int = R.id.action_attendanceFragment_to_changeWorkTimeFragment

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
      // Stored under the key "comingFrom", which the destination must read with the same spelling.
      result.putString("comingFrom", this.comingFrom)
      return result
    }
  }

  private data class ActionAttendanceFragmentToFlexibleHoursRequestFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_attendanceFragment_to_flexibleHoursRequestFragment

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

  private data class ActionAttendanceFragmentToUpdateAttendance(
    val employee: Employee?,
    val attendanceDate: String?
  ) : NavDirections {
    /**
     * Carries an optional date string along with the employee.
     */
    override val actionId: Int = R.id.action_attendanceFragment_to_updateAttendance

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
      // The key "attendance_date" differs from the property name, so the destination must read it
      // under this key. A null date is stored as null.
      result.putString("attendance_date", this.attendanceDate)
      return result
    }
  }

  private data class ActionAttendanceFragmentToEmployeeAttendanceFragment(
    val employee: Employee?,
    val comingFrom: String
  ) : NavDirections {
    /**
     * Same argument layout as the change-work-time action, with a different target id.
     */
    override val actionId: Int = R.id.action_attendanceFragment_to_employeeAttendanceFragment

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
      result.putString("comingFrom", this.comingFrom)
      return result
    }
  }

  private data class ActionAttendanceFragmentToAttendanceReport(
    val employee: Employee?
  ) : NavDirections {
    /**
     * Only the employee goes into this Bundle.
     */
    override val actionId: Int = R.id.action_attendanceFragment_to_attendanceReport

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

  /**
   * Each factory forwards its arguments unchanged to the matching private class and hides the
   * concrete type behind NavDirections.
   */
  companion object {
    fun actionToException(employee: Employee?): NavDirections =
        ActionToException(employee)

    fun actionAttendanceFragmentToChangeWorkTimeFragment(employee: Employee?,
        comingFrom: String): NavDirections =
        ActionAttendanceFragmentToChangeWorkTimeFragment(employee, comingFrom)

    fun actionAttendanceFragmentToFlexibleHoursRequestFragment(employee: Employee?): NavDirections =
        ActionAttendanceFragmentToFlexibleHoursRequestFragment(employee)

    fun actionAttendanceFragmentToUpdateAttendance(employee: Employee?,
        attendanceDate: String?): NavDirections = ActionAttendanceFragmentToUpdateAttendance(
        employee, attendanceDate)

    fun actionAttendanceFragmentToEmployeeAttendanceFragment(employee: Employee?,
        comingFrom: String): NavDirections =
        ActionAttendanceFragmentToEmployeeAttendanceFragment(employee, comingFrom)

    fun actionAttendanceFragmentToAttendanceReport(employee: Employee?): NavDirections =
        ActionAttendanceFragmentToAttendanceReport(employee)

    /**
     * Passes no arguments and reuses the directions object defined by the main graph's directions
     * class instead of declaring a local one.
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
