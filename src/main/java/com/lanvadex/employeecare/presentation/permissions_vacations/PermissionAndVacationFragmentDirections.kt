/*
 * Builds the navigation actions that leave the permission-and-vacation screen. The companion
 * factories return NavDirections: one carries an optional Employee in a bundle, one carries only
 * an action id, and one forwards to an action defined on the main graph.
 */
package com.lanvadex.employeecare.presentation.permissions_vacations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class PermissionAndVacationFragmentDirections private constructor() {
  private data class ActionPermissionAndVacationFragmentToCreateLeaveFragment(
    public val employee: Employee?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_permissionAndVacationFragment_to_createLeaveFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The bundle writer is chosen by checking Employee's class at runtime. Parcelable is
        // tested first, so a class implementing both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          // The exception is thrown when arguments is read, not when the directions object is
          // created.
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionPermissionAndVacationFragmentToCreateLeaveFragment(employee: Employee?):
        NavDirections = ActionPermissionAndVacationFragmentToCreateLeaveFragment(employee)

    public fun actionPermissionAndVacationFragmentToPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_permissionAndVacationFragment_to_permissionFragment)

    /**
     * Delegates to the main graph's directions, so this screen uses the same action as other
     * screens.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
