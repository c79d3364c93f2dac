/*
 * Exposes the shared graph's open-network-fragment action so this screen can navigate with its own
 * directions class.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class UpdateProfileImageFragmentDirections private constructor() {
  companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
