/*
 * Navigation from the exit interview screen, passing its one action on to the main graph's
 * actionOpenNetworkFragment.
 */
package com.lanvadex.employeecare.presentation.exitinterview

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ExitInterviewFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
