/*
 * Provides this screen's only navigation action, which delegates to the graph-level action that
 * opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.injuryrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class InjuryRequestFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
