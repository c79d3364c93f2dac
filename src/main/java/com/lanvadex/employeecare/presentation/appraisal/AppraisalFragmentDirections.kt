/*
 * Builds the NavDirections used to leave the appraisal screen. The private constructor leaves the
 * companion functions as the only way to get them.
 */
package com.lanvadex.employeecare.presentation.appraisal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

public class AppraisalFragmentDirections private constructor() {
  public companion object {
    public fun actionAppraisalToGrievance(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appraisal_to_grievance)

    public fun actionAppraisalToChangeEmployeePicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appraisal_to_changeEmployeePicFragment)

    /**
     * Delegates to the main graph's shared action, so this screen can also reach the network
     * fragment.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
