/*
 * Builds the navigation action from this screen to the delegates destination, packing an employee
 * array and a showManagers flag into a Bundle. It also passes through the shared action that opens
 * the network fragment.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee

class RequestMoreDetailsFragmentDirections private constructor() {
  private data class MoreDetailsToDelegates(
    val employeeList: Array<Employee>,
    val showManagers: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.moreDetailsToDelegates

    /**
     * A new Bundle is built on each read. showManagers is always written, and it is false when the
     * caller does not pass it.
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
    fun moreDetailsToDelegates(employeeList: Array<Employee>, showManagers: Boolean = false):
        NavDirections = MoreDetailsToDelegates(employeeList, showManagers)

    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
