/*
 * Exposes this fragment's route to the network screen by delegating to the main graph's global
 * action; it cannot be instantiated.
 */
package com.lanvadex.employeecare.presentation.finalclearance

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class FinalClearanceFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
