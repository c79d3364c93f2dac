/*
 * Gives the employee notification screen its action to open the network fragment, reusing the one
 * built for the main navigation graph.
 */
package com.lanvadex.employeecare.presentation.employeenotification

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EmployeeNotificationFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
