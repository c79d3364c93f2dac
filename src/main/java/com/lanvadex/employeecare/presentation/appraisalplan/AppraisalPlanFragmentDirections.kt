/*
 * Builds the navigation actions that lead away from the appraisal plan screen. Each companion
 * factory returns a NavDirections that pairs an action id with a Bundle of arguments. The private
 * action classes build that Bundle on each read of arguments, choosing Parcelable or Serializable
 * storage by a runtime check on each argument's class and throwing UnsupportedOperationException
 * if neither fits. Create-plan takes a nullable employee, edit-goal needs both an employee and a
 * goal, and the network action is delegated to the main graph's directions.
 */
package com.lanvadex.employeecare.presentation.appraisalplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
public class AppraisalPlanFragmentDirections private constructor() {
  private data class ActionAppraisalPlanFragmentToCreateNewPlanFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_appraisalPlanFragment_to_createNewPlanFragment

    /**
     * Recomputed on every read, so each access returns a new Bundle; a null employee is stored as
     * null under the key rather than left out.
     */
    public override val arguments: Bundle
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
        return result
      }
  }

  private data class ActionAppraisalPlanFragmentToEditGoalFragment(
    public val employee: Employee,
    public val goalObject: Objective
  ) : NavDirections {
    public override val actionId: Int = R.id.action_appraisalPlanFragment_to_editGoalFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          // These casts are non-null, matching the non-null constructor parameters of this action.
          result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Objective goes through its own check, so the result holds both "employee" and
        // "goalObject" or an exception is thrown.
        if (Parcelable::class.java.isAssignableFrom(Objective::class.java)) {
          result.putParcelable("goalObject", this.goalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Objective::class.java)) {
          result.putSerializable("goalObject", this.goalObject as Serializable)
        } else {
          throw UnsupportedOperationException(Objective::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionAppraisalPlanFragmentToCreateNewPlanFragment(employee: Employee?): NavDirections
        = ActionAppraisalPlanFragmentToCreateNewPlanFragment(employee)

    public fun actionAppraisalPlanFragmentToEditGoalFragment(employee: Employee,
        goalObject: Objective): NavDirections = ActionAppraisalPlanFragmentToEditGoalFragment(employee,
        goalObject)

    /**
     * Returns the main graph's network action, so it can be reached through this screen's
     * directions as well.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
