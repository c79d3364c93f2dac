/*
 * Provides the resume-update screen's navigation action by returning the shared graph-level
 * actionOpenNetworkFragment directions.
 */
package com.lanvadex.employeecare.presentation.resume

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class UpdateResumeFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
