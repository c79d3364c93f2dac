/*
 * Lists the navigation actions reachable from the skills review screen. Its one action delegates
 * to the main graph's global action that opens the network screen.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class SkillsReviewFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
