/*
 * Navigation directions for the helping-files screen; its one action forwards to the main graph's
 * action that opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class HelpingFilesFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
