/*
 * Forwards the verification sheet's network-screen action to the graph-level action, returning
 * that NavDirections unchanged.
 */
package com.lanvadex.employeecare.presentation.authentication.verification

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.NavGraphXmlDirections

class VerificationBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = NavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
