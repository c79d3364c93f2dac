/*
 * AboutFragmentDirections lets the About screen open the network screen by reusing the main
 * graph's global action; its private constructor leaves only the companion.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AboutFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
