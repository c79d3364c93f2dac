/*
 * Offers the one navigation action this screen has. It delegates to the graph-wide action that
 * opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AddAppraiserReviewerFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
