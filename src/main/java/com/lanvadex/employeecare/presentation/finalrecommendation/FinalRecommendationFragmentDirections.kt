/*
 * Routes this fragment's only action, opening the network screen, to the graph-wide
 * MainNavGraphXmlDirections; the private constructor prevents instances.
 */
package com.lanvadex.employeecare.presentation.finalrecommendation

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class FinalRecommendationFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
