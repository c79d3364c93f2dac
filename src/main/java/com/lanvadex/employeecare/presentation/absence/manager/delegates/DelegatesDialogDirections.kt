/*
 * Exposes the navigation actions for the delegates dialog; its only action opens the network
 * fragment by delegating to the main graph's global directions.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class DelegatesDialogDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
