/*
 * Forwards the network-fragment navigation action to the graph-wide directions; the private
 * constructor blocks instances.
 */
package com.lanvadex.employeecare.presentation.employeeallowance

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EmployeeAllowanceFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
