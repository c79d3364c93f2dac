/*
 * Navigation directions for this screen, exposing only the app-wide action to the network fragment
 * from the main graph.
 */
package com.lanvadex.employeecare.presentation.resignationrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ResignationRequestFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
