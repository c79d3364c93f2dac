/*
 * Offers this screen's navigation actions; its only action reuses the graph-wide one that opens
 * the network fragment.
 */
package com.lanvadex.employeecare.presentation.overtimelist

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class OverTimeListFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
