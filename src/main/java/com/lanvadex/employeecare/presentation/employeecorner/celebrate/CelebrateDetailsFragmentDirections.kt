/*
 * Exposes the details screen's only outgoing action, which goes to the network screen through the
 * graph-wide directions.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class CelebrateDetailsFragmentDirections private constructor() {
	companion object {
		fun actionOpenNetworkFragment(): NavDirections =
				MainNavGraphXmlDirections.actionOpenNetworkFragment()
	}
}
