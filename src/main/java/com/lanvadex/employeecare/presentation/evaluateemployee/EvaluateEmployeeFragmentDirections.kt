/*
 * Lists the navigation actions available from the evaluation screen; its one action hands off to
 * the graph-wide action that opens the network screen.
 */
package com.lanvadex.employeecare.presentation.evaluateemployee

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EvaluateEmployeeFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
