/*
 * Exposes the graph-wide action that opens the network fragment as a direction from this screen;
 * the class itself cannot be instantiated.
 */
package com.lanvadex.employeecare.presentation.grievance

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class GrievanceFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
