/*
 * Gives this screen one action, reusing the shared graph's action that opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.employeeprofile

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EmployeeProfileFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
