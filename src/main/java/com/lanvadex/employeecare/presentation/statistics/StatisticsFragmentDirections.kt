/*
 * Gives this screen's only outgoing action, which delegates to the graph-wide action that opens
 * the network fragment.
 */
package com.lanvadex.employeecare.presentation.statistics

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class StatisticsFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
