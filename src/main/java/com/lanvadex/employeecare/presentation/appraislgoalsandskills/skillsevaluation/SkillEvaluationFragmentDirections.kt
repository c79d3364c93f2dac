/*
 * Exposes the navigation actions of this screen; its only action, to the network screen, is
 * delegated to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class SkillEvaluationFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
