package com.lanvadex.employeecare.presentation.myappraisalplan.addcomment

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

/**
 * The private constructor leaves only the companion's factory, which forwards to the shared action
 * in MainNavGraphXmlDirections.
 */
class EmployeeAppraisalCommentFragmentDirections private constructor() {
  companion object {
    /**
     * @return  [NavDirections] object referencing a flow to open the network page
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
