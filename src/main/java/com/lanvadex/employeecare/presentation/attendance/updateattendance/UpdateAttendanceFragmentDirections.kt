/*
 * Exposes the update-attendance screen's only navigation action, which opens the network screen by
 * delegating to the main graph's shared action.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class UpdateAttendanceFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
