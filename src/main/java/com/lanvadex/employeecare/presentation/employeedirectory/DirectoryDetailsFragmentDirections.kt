/*
 * Offers this destination's one outgoing action by delegating to the graph-wide network-fragment
 * action; the private constructor prevents instances.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class DirectoryDetailsFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
