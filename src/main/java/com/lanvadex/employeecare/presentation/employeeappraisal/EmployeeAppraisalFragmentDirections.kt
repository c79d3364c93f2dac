/*
 * Builds the navigation actions that leave the employee appraisal screen. Each companion factory
 * wraps its arguments in a private NavDirections data class, which pairs a graph action id with a
 * getter that packs those values into a Bundle. The Bundle keys must match the argument names the
 * destination screens read. The network action comes from the main graph's shared directions
 * instead.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * The private constructor means this type only groups the companion factories and cannot be
 * created from outside.
 */
class EmployeeAppraisalFragmentDirections private constructor() {
  private data class ActionEmployeeAppraisalFragmentToEmployeeAppraisalPlanFragment(
    val status: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_employeeAppraisalFragment_to_employeeAppraisalPlanFragment

    /**
     * A new Bundle is built on every read, so edits to a returned Bundle never reach later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("status", this.status)
      return result
    }
  }

  private data class ActionEmployeeAppraisalFragmentToAppraisalPlanDetailsFragment(
    val employee: Employee?,
    val midOrFullYear: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_employeeAppraisalFragment_to_appraisalPlanDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check uses Employee's class, not the value, so a null employee is still stored, as
      // null, under "employee". The exception fires only if Employee implements neither interface.
      if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
        result.putParcelable("employee", this.employee as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
        result.putSerializable("employee", this.employee as Serializable?)
      } else {
        throw UnsupportedOperationException(Employee::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("midOrFullYear", this.midOrFullYear)
      return result
    }
  }

  /**
   * Callers get each action through these factories, because the data classes themselves are
   * private.
   */
  companion object {
    fun actionEmployeeAppraisalFragmentToEmployeeAppraisalPlanFragment(status: String):
        NavDirections = ActionEmployeeAppraisalFragmentToEmployeeAppraisalPlanFragment(status)

    fun actionEmployeeAppraisalFragmentToAppraisalPlanDetailsFragment(employee: Employee?,
        midOrFullYear: String): NavDirections =
        ActionEmployeeAppraisalFragmentToAppraisalPlanDetailsFragment(employee, midOrFullYear)

    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
