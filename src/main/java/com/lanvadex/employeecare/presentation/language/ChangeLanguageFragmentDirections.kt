/*
 * Gives this fragment access to the shared global action that opens the network screen by
 * forwarding to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.language

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ChangeLanguageFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
