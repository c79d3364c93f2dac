/*
 * Exposes a single navigation action, opening the network fragment, by delegating to the main
 * graph's generated directions.
 */
package com.lanvadex.employeecare.presentation.basicprofile

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class BasicProfileFragmentDirections private constructor() {
  companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
