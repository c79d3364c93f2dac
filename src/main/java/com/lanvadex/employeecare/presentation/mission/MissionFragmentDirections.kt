/*
 * Builds the navigation actions that leave the mission screen. A private NavDirections data class
 * carries the delegate-picker arguments, and the companion factories either return it or forward
 * to the graph-wide network action.
 */
package com.lanvadex.employeecare.presentation.mission

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee

class MissionFragmentDirections private constructor() {
  private data class ActionMissionToDelegates(
    val employeeList: Array<Employee>,
    val showManagers: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionMissionToDelegates

    /**
     * Builds a new Bundle on each read. The keys employeeList and showManagers must match the
     * argument names the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("employeeList", this.employeeList)
        result.putBoolean("showManagers", this.showManagers)
        return result
      }
  }

  companion object {
    fun actionMissionToDelegates(employeeList: Array<Employee>, showManagers: Boolean = false):
        NavDirections = ActionMissionToDelegates(employeeList, showManagers)

    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
