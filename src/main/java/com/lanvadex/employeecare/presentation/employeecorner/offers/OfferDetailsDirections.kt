/*
 * Provides this screen's navigation action by delegating to the main graph's shared action; the
 * private constructor prevents instances.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class OfferDetailsDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
