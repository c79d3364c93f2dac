/*
 * Holds the navigation actions for the add-previous-work screen. Its one action delegates to
 * MainNavGraphXmlDirections to open the network fragment.
 */
package com.lanvadex.employeecare.presentation.previousexperience

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AddPreviousWorkFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections {
            return MainNavGraphXmlDirections.actionOpenNetworkFragment()
        }
    }
}
