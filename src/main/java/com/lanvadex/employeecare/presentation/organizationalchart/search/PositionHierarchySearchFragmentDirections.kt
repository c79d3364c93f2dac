/*
 * Builds the navigation actions that the search screen can trigger. The private constructor means
 * only the companion factories create them. The profile action packs its Employee into a Bundle
 * under the key "employee" each time its arguments are read.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class PositionHierarchySearchFragmentDirections private constructor() {
  private data class ActionSearchChartToEmployeeProfile(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int = R.id.action_search_chart_toEmployeeProfile

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, then Serializable. An Employee that implements neither
        // throws UnsupportedOperationException when the arguments are read during navigation.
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

  public companion object {
    /**
     * This reuses the main graph's global action rather than defining an action of its own.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()

    public fun actionSearchChartToEmployeeProfile(employee: Employee): NavDirections =
        ActionSearchChartToEmployeeProfile(employee)
  }
}
