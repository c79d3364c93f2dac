/*
 * Builds navigation actions out of the vacation balance screen. One factory wraps an optional
 * Employee in a private NavDirections, which builds its argument bundle each time it is read. The
 * other factory hands back the main graph's network-screen action. The constructor is private, so
 * the companion functions are the only way in.
 */
package com.lanvadex.employeecare.presentation.vacationbalance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class VacationBalanceFragmentDirections private constructor() {
  private data class ActionVacationBalanceFragmentToCreateLeaveFragment(
    public val employee: Employee?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_vacationBalanceFragment_to_createLeaveFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable. If Employee is neither, reading arguments
        // throws, even when the employee is null.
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

  public companion object {
    public fun actionVacationBalanceFragmentToCreateLeaveFragment(employee: Employee?):
        NavDirections = ActionVacationBalanceFragmentToCreateLeaveFragment(employee)

    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
