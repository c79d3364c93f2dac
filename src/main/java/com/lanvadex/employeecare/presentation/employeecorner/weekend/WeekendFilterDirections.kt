/*
 * Gives the weekend filter sheet its way to the network screen through the main graph's shared
 * global action.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

public class WeekendFilterDirections private constructor() {
  public companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
