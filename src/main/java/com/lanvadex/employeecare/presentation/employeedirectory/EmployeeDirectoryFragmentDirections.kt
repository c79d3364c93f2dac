/*
 * Builds the navigation actions that leave the employee directory screen. Two private
 * NavDirections carry a profile or an employee argument, and the companion exposes factory
 * functions that return them typed only as NavDirections. Each arguments getter creates a fresh
 * Bundle and stores its object as Parcelable if the class implements Parcelable, otherwise as
 * Serializable, and throws UnsupportedOperationException if it is neither. The network-screen
 * action comes from MainNavGraphXmlDirections and is not defined here.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.home.model.MyProfile

import java.io.Serializable

/**
 * The private constructor prevents instances, so callers use only the companion functions.
 */
class EmployeeDirectoryFragmentDirections private constructor() {
  private data class ActionEmployeeDirectoryFragmentToDirectoryDetailsFragment(
    val profile: MyProfile
  ) : NavDirections {
    override val actionId: Int = R.id.actionEmployeeDirectoryFragmentToDirectoryDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on the declared class MyProfile, not on the runtime object, so every call
      // takes the same branch. Parcelable wins when a class implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java)) {
        result.putParcelable("profile", this.profile as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
        result.putSerializable("profile", this.profile as Serializable)
      } else {
        // This branch is reached only if MyProfile implements neither interface.
        throw UnsupportedOperationException(MyProfile::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionEmployeeDirectoryFragmentToActingAllowanceFragment(
    val employee: Employee
  ) : NavDirections {
    override val actionId: Int = R.id.action_employeeDirectoryFragment_to_actingAllowanceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Follows the same rule as the profile action, keyed on the declared Employee class.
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
    fun actionEmployeeDirectoryFragmentToDirectoryDetailsFragment(profile: MyProfile): NavDirections
        = ActionEmployeeDirectoryFragmentToDirectoryDetailsFragment(profile)

    fun actionEmployeeDirectoryFragmentToActingAllowanceFragment(employee: Employee):
        NavDirections = ActionEmployeeDirectoryFragmentToActingAllowanceFragment(employee)

    /**
     * Returns the main graph's action instead of a local one.
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
