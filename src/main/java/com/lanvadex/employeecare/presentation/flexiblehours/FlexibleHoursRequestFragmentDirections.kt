/*
 * Returns the main graph's action to the network fragment, so navigating from this screen reuses
 * the graph-level destination.
 */
package com.lanvadex.employeecare.presentation.flexiblehours

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class FlexibleHoursRequestFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
