/*
 * Gives this screen a route to the network fragment by forwarding to the action defined on the
 * main navigation graph, so the destination is declared in one place.
 */
package com.lanvadex.employeecare.presentation.permission

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class PermissionFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
