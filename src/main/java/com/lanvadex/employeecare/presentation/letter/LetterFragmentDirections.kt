/*
 * Gives the letter screen access to the shared global action that opens the network screen by
 * forwarding to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.letter

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class LetterFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
