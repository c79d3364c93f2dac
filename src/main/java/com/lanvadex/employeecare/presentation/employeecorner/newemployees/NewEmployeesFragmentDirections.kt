/*
 * Gives this screen access to the graph-wide action that opens the network fragment. The action is
 * delegated to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class NewEmployeesFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
