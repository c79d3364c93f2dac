/*
 * Exposes the graph-level action to the network fragment by delegating to
 * MainNavGraphXmlDirections; it cannot be instantiated.
 */
package com.lanvadex.employeecare.presentation.hiringrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class HiringRequestFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
