/*
 * Builds the navigation actions that leave the appraisal management screen. Two of them carry the
 * selected Employee to goal creation or to skills review, and the third hands off to a graph-wide
 * action that opens the network screen. The class can't be instantiated, so callers use the
 * companion factories, and each result pairs an action resource id with an arguments Bundle.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class AppraisalManagementFragmentDirections private constructor() {
  /**
   * As a data class it compares equal to another instance holding an equal employee.
   */
  private data class ActionAppraisalManagementToCreateGoals(
    val employee: Employee
  ) : NavDirections {
    override val actionId: Int = R.id.actionAppraisalManagementToCreateGoals

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionAppraisalManagementToSkillsReview(
    val employee: Employee
  ) : NavDirections {
    override val actionId: Int = R.id.action_appraisalManagement_to_skillsReview

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The return type is NavDirections, so callers never see the private action classes.
     */
    fun actionAppraisalManagementToCreateGoals(employee: Employee): NavDirections =
        ActionAppraisalManagementToCreateGoals(employee)

    fun actionAppraisalManagementToSkillsReview(employee: Employee): NavDirections =
        ActionAppraisalManagementToSkillsReview(employee)

    /**
     * Forwards to the graph-level action, so this screen offers it without defining an action id
     * of its own.
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
