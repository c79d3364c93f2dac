/*
 * Gives the biometric bottom sheet access to the main graph's shared network-screen action,
 * without a separate action of its own.
 */
package com.lanvadex.employeecare.presentation.home

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class BiometricBottomSheetDirections private constructor() {
  public companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
