/*
 * Provides this screen's action to the network screen by forwarding to the graph-wide directions,
 * without creating an instance.
 */
package com.lanvadex.employeecare.presentation.transferrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class TransferRequestFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
