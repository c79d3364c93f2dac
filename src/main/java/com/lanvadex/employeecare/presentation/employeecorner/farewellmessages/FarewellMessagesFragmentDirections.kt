/*
 * Navigation directions for the farewell screen; its one action delegates to the main graph's
 * action that opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class FarewellMessagesFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
