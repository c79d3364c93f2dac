/*
 * Gives the policies screen a navigation action to the network screen by delegating to the main
 * graph's shared action.
 */
package com.lanvadex.employeecare.presentation.employeecorner.polices

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class PolicesFragmentDirections private constructor() {
  companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
