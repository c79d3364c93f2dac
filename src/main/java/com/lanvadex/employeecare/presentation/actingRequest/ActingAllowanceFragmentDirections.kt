/*
 * Builds the NavDirections for leaving the acting allowance screen: one action to the employee
 * directory that carries a comingFrom string, and one global action to the network screen that is
 * delegated to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.actingRequest

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

/**
 * The private constructor allows no instances, so callers use only the companion factories.
 */
class ActingAllowanceFragmentDirections private constructor() {
  private data class ActionActingAllowanceFragmentToEmployeeDirectoryFragment(
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_actingAllowanceFragment_to_employeeDirectoryFragment

    /**
     * Each read builds a new Bundle from comingFrom.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key must match the argument name the directory destination reads.
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  companion object {
    fun actionActingAllowanceFragmentToEmployeeDirectoryFragment(comingFrom: String):
        NavDirections = ActionActingAllowanceFragmentToEmployeeDirectoryFragment(comingFrom)

    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
