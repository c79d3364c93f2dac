/*
 * Holds navigation directions for the goals filter dialog, whose only action forwards to the main
 * graph's global network-fragment action.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

/**
 * The private constructor means callers use the companion function only.
 */
class GoalsFilterDialogDirections private constructor() {
  companion object {
    public fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
