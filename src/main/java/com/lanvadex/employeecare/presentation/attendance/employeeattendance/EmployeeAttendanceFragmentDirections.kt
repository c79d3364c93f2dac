/*
 * Builds the navigation actions that leave the employee attendance screen, each as a NavDirections
 * that pairs a fixed action id with its arguments. Only the companion's factory functions can
 * create these objects, because the outer constructor and both action classes are private. Each
 * read of arguments builds a new Bundle from the stored fields. The network action is taken from
 * the main graph's directions, so it is offered here too.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class EmployeeAttendanceFragmentDirections private constructor() {
  private data class ActionEmployeeAttendanceFragmentToAttendanceListFragment(
    public val employee: Employee?,
    public val dateFrom: String,
    public val dateTo: String,
    public val comingFrom: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_employeeAttendanceFragment_to_attendanceListFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The type check runs each time arguments is read, not when the action is built. Employee
        // is stored as a Parcelable if it implements Parcelable, and otherwise as a Serializable.
        // If it is neither, reading arguments throws UnsupportedOperationException. A null
        // employee is cast and stored as null under "employee".
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The dates and comingFrom are stored exactly as passed, and no format is checked here.
        result.putString("dateFrom", this.dateFrom)
        result.putString("dateTo", this.dateTo)
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  private data class ActionEmployeeAttendanceFragmentToPreviewFileFragment(
    public val filePath: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeAttendanceFragment_to_previewFileFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("filePath", this.filePath)
        return result
      }
  }

  public companion object {
    public fun actionEmployeeAttendanceFragmentToAttendanceListFragment(
      employee: Employee?,
      dateFrom: String,
      dateTo: String,
      comingFrom: String
    ): NavDirections =
        ActionEmployeeAttendanceFragmentToAttendanceListFragment(employee, dateFrom, dateTo,
        comingFrom)

    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()

    /**
     * The path is passed on unchanged and stored under the "filePath" key.
     */
    public fun actionEmployeeAttendanceFragmentToPreviewFileFragment(filePath: String): NavDirections
        = ActionEmployeeAttendanceFragmentToPreviewFileFragment(filePath)
  }
}
