/*
 * Builds the NavDirections used to leave the reset-request screen. One goes to the delegates
 * destination with an employee array and a showManagers flag. The other reuses the graph-wide
 * network action.
 */
package com.lanvadex.employeecare.presentation.notification.resetrequest

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee

class ResetRequestFragmentDirections private constructor() {
  public companion object {
    public fun resetRequestToDelegates(employeeList: Array<Employee>, showManagers: Boolean =
        false): NavDirections = ResetRequestToDelegates(employeeList, showManagers)

    /**
     * Forwards to MainNavGraphXmlDirections so this screen reuses the shared network action.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }

  /**
   * The arguments Bundle is rebuilt on every read, holding employeeList as a parcelable array and
   * showManagers as a boolean. showManagers is false when the caller omits it.
   */
  private data class ResetRequestToDelegates(
    public val employeeList: Array<Employee>,
    public val showManagers: Boolean = false
  ) : NavDirections {
    override public val actionId: Int = R.id.resetRequestToDelegates

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("employeeList", this.employeeList)
        result.putBoolean("showManagers", this.showManagers)
        return result
      }
  }
}
