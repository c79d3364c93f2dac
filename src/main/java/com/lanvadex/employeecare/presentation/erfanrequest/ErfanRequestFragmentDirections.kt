/*
 * Gives this screen the network-fragment navigation action by delegating to the main graph's
 * shared directions.
 */
package com.lanvadex.employeecare.presentation.erfanrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ErfanRequestFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
