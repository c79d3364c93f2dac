/*
 * Gives this screen the graph-wide network action by delegating to MainNavGraphXmlDirections. The
 * private constructor means it is reached only through its companion.
 */
package com.lanvadex.employeecare.presentation.goalcomments

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class GoalCommentsFragmentDirections private constructor() {
  companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
