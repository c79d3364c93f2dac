/*
 * Exposes this fragment's navigation action to the network screen by delegating to the main
 * graph's shared action.
 */
package com.lanvadex.employeecare.presentation.workenvironment

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class WorkEnvironmentFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
