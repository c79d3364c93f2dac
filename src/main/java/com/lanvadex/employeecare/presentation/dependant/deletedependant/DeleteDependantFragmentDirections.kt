/*
 * Gives the delete-dependant screen the graph-wide action to the network screen by passing the
 * call to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.dependant.deletedependant

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class DeleteDependantFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
