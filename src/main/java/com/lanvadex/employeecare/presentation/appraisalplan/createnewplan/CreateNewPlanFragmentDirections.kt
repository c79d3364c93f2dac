/*
 * Gives the create-new-plan screen the graph-wide action to the network fragment by delegating to
 * MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class CreateNewPlanFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
