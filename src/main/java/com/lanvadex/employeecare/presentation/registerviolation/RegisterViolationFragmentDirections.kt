/*
 * Exposes the network-screen navigation action for this fragment by delegating to the graph-wide
 * action in MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.registerviolation

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class RegisterViolationFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
