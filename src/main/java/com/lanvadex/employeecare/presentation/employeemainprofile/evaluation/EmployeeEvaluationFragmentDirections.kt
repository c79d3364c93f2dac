/*
 * Lists the navigation actions from the evaluation screen; its only action forwards to the main
 * graph's action that opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.evaluation

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EmployeeEvaluationFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
