/*
 * Lets this fragment reach the network fragment through the main graph's shared action; the
 * private constructor leaves the companion function as the only entry point.
 */
package com.lanvadex.employeecare.presentation.educationqualifications

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AddQualificationFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
