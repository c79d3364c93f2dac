/*
 * Gives this fragment its action to the network screen by handing it off to the main graph's
 * shared directions.
 */
package com.lanvadex.employeecare.presentation.dependant.add

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AddDependantFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
