/*
 * Exposes one navigation action to the network screen by delegating to the graph-wide directions.
 */
package com.lanvadex.employeecare.presentation.emergencycall

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EmergencyCallFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
