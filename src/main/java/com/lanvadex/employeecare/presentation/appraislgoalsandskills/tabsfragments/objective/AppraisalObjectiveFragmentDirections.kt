/*
 * Exposes the one navigation action available from the objective screen by delegating to the
 * graph-wide action that opens the network fragment, and the private constructor leaves only the
 * companion usable.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AppraisalObjectiveFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
