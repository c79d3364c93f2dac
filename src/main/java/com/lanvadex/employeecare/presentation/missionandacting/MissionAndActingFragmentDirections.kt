/*
 * Offers this screen the main graph's network-fragment action; the private constructor leaves only
 * the companion function to call.
 */
package com.lanvadex.employeecare.presentation.missionandacting

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class MissionAndActingFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
