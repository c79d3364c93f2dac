/*
 * Gives the dependant insurance screen its route to the network screen by delegating to the action
 * shared by the main navigation graph.
 */
package com.lanvadex.employeecare.presentation.dependant.insurance

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class DependantInsuranceFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
