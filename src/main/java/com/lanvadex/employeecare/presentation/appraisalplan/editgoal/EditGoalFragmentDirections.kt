/*
 * Provides one navigation action, actionOpenNetworkFragment, which returns the main graph's action
 * of the same name; the private constructor prevents instantiation.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EditGoalFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
