/*
 * Builds the NavDirections for leaving the organizational chart screen. Each companion factory
 * wraps its argument in a private data class. That class supplies the action id and a getter that
 * packs the argument into a new Bundle every time it is read. The network action is taken from
 * MainNavGraphXmlDirections instead.
 */
package com.lanvadex.employeecare.presentation.organizationalchart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class OrganizationalChartFragmentDirections private constructor() {
  private data class ActionOrganizationalChartToEmployeeProfile(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_organizational_chart_toEmployeeProfile

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // The put method is chosen at runtime by checking whether Employee implements Parcelable,
        // and Serializable only if it doesn't. Because the casts are nullable, a null employee is
        // still stored under "employee".
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          // This is reached only when Employee implements neither interface, so the failure
          // surfaces when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionOrganizationalChartToSearch(
    val query: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_organizational_chart_toSearch

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        return result
      }
  }

  companion object {
    fun actionOrganizationalChartToEmployeeProfile(employee: Employee?): NavDirections =
        ActionOrganizationalChartToEmployeeProfile(employee)

    fun actionOrganizationalChartToSearch(query: String): NavDirections =
        ActionOrganizationalChartToSearch(query)

    /**
     * This returns the graph-level directions object unchanged, so this screen adds no arguments
     * to that action.
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
