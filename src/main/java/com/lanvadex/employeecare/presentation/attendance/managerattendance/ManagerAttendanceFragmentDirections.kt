/*
 * Builds navigation requests out of the manager attendance screen. The search-employee action
 * carries a route name in a location argument, and the network action is taken from the main
 * graph's directions.
 */
package com.lanvadex.employeecare.presentation.attendance.managerattendance

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class ManagerAttendanceFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same location compare equal.
   */
  private data class ActionManagerAttendanceToSearchEmployeeFragment(
    val location: String
  ) : NavDirections {
    override val actionId: Int = R.id.actionManagerAttendanceToSearchEmployeeFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, holding the location string under the key
        // "location"; the receiving screen must read that same key.
        val result = Bundle()
        result.putString("location", this.location)
        return result
      }
  }

  companion object {
    public fun actionManagerAttendanceToSearchEmployeeFragment(location: String): NavDirections =
        ActionManagerAttendanceToSearchEmployeeFragment(location)

    /**
     * Delegates to the main graph, so this screen reuses the shared network action.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
