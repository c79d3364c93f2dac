/*
 * Lists the navigation actions reachable from the training screen. Its one action delegates to the
 * main graph's action that opens the network screen.
 */
package com.lanvadex.employeecare.presentation.training

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class TrainingFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
