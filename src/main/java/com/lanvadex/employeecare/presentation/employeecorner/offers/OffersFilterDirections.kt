/*
 * Gives the filter destination the graph-wide action to the network screen by delegating to
 * MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class OffersFilterDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
