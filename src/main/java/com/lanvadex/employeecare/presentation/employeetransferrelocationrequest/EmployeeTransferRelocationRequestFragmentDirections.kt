/*
 * Gives this screen one action, delegating to the shared graph's action that opens the network
 * fragment; only the companion is usable.
 */
package com.lanvadex.employeecare.presentation.employeetransferrelocationrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EmployeeTransferRelocationRequestFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
