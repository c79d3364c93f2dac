/*
 * Builds navigation actions from the absence employee screen. One action goes to the delegates
 * destination and carries an employee array plus a showManagers flag, which defaults to false. The
 * other reuses the main graph's network action. The private constructor means callers use only the
 * companion functions.
 */
package com.lanvadex.employeecare.presentation.absence.employee

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee

class AbsenceEmployeeFragmentDirections private constructor() {
  private data class ActionAbsenceToDelegates(
    val employeeList: Array<Employee>,
    val showManagers: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionAbsenceToDelegates

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each access to arguments builds a new Bundle, which stores the array under
        // "employeeList" as a Parcelable array.
        result.putParcelableArray("employeeList", this.employeeList as Array<Parcelable>)
        result.putBoolean("showManagers", this.showManagers)
        return result
      }
  }

  companion object {
    fun actionAbsenceToDelegates(employeeList: Array<Employee>, showManagers: Boolean = false): NavDirections =
        ActionAbsenceToDelegates(employeeList, showManagers)

    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
