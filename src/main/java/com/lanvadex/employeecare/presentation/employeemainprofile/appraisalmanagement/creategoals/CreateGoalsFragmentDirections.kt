/*
 * Lists the navigation actions from the create-goals screen. One reuses the main graph's
 * network-fragment action, and the other targets the goals filter dialog by id without arguments.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

public class CreateGoalsFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()

    public fun actionFromCreateGoalsToGoalsFilterDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.actionFromCreateGoalsToGoalsFilterDialog)
  }
}
