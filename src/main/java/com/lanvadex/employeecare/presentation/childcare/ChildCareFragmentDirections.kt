/*
 * Exposes navigation to the network fragment by delegating to the main graph's action.
 */
package com.lanvadex.employeecare.presentation.childcare

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ChildCareFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
