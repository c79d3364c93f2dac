/*
 * Exposes the graph-wide action to the network screen under this fragment's name; it cannot be
 * instantiated.
 */
package com.lanvadex.employeecare.presentation.farewellmessage

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class FarewellMessageFragmentDirections private constructor() {

    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
