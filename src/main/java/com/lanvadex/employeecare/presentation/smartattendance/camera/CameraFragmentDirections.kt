/*
 * Offers one route from the camera screen, delegating to the graph-wide action that opens the
 * network screen.
 */
package com.lanvadex.employeecare.presentation.smartattendance.camera

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class CameraFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
