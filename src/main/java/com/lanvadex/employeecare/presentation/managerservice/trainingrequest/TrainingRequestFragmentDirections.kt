/*
 * Lists the navigation actions of the training-request screen; its one action delegates to the
 * graph-wide action that opens the network screen.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class TrainingRequestFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
