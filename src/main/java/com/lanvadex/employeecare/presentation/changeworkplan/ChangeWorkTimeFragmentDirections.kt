/*
 * Exposes this screen's navigation action to the network fragment by delegating to the graph-wide
 * directions.
 */
package com.lanvadex.employeecare.presentation.changeworkplan

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ChangeWorkTimeFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
