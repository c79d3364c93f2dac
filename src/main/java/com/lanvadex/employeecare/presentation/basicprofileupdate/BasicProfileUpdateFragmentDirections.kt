/*
 * Exposes a single navigation action for the profile-update screen by delegating to the main
 * graph's network-fragment action.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class BasicProfileUpdateFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
