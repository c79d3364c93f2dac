/*
 * Forwards the one action available from this screen to the graph-wide MainNavGraphXmlDirections
 * action, with no arguments. The private constructor leaves only static use.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

public class AppraisalEvaluateFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
