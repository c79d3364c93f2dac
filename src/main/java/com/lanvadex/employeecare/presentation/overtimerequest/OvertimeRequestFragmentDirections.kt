/*
 * Supplies navigation from the overtime request screen, delegating its only action to the main
 * graph's action that opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.overtimerequest

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class OvertimeRequestFragmentDirections private constructor() {
  companion object {
    public fun actionOpenNetworkFragment(): NavDirections {
      return MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
  }
}
