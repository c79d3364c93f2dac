package com.lanvadex.employeecare

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphXmlDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_open_network_fragment)
  }
}
