/*
 * Exposes this fragment's only outgoing navigation action by handing it off to the action on the
 * main navigation graph's directions.
 */
package com.lanvadex.employeecare.presentation.exceptionrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class ExceptionRequestFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
