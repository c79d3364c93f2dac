/*
 * Returns the main graph's action to the network fragment, so this dialog navigates there through
 * the same graph-level action.
 */
package com.lanvadex.employeecare.presentation.general.noconnection

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ConnectionDialogDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
