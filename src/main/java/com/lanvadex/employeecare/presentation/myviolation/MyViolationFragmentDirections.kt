/*
 * Builds the NavDirections that the violation screen uses to navigate away. One goes to the
 * violations list and carries an employee and a violation type. One goes to the change-image
 * destination with no arguments, and one forwards to the main graph's network action. Callers go
 * through the companion functions, because the private constructor and the private data class keep
 * instances from being built directly.
 */
package com.lanvadex.employeecare.presentation.myviolation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class MyViolationFragmentDirections private constructor() {
  private data class ActionMyViolationFragmentToViolationsListFragment(
    public val employee: Employee?,
    public val violationType: String = ""
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_myViolationFragment_to_violationsListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("violationType", this.violationType)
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

  companion object {
    public fun
        actionMyViolationFragmentToViolationsListFragment(employee: Employee?,
        violationType: String = ""): NavDirections =
            ActionMyViolationFragmentToViolationsListFragment(employee, violationType)

    public fun actionMyViolationFragmentToViolationsChangeImage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myViolationFragment_to_violationsChangeImage)

    /**
     * Delegates to the main graph's directions, so the action id and any arguments come from
     * there.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
