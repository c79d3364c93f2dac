/*
 * Builds the navigation actions available from the resignation details screen: a plain action to
 * the exit interview, and the graph-wide network action reused from the main graph's directions.
 */
package com.lanvadex.employeecare.presentation.resignationdetails

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class ResignationDetailsFragmentDirections private constructor() {
  companion object {
    fun actionResignationDetailsToExitInterview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resignationDetails_to_ExitInterview)

    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
