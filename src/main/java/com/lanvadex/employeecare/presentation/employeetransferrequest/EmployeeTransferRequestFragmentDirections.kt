/*
 * Exposes the navigation action to the network fragment for the transfer request screen by
 * delegating to the main graph's directions.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EmployeeTransferRequestFragmentDirections private constructor() {

    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
