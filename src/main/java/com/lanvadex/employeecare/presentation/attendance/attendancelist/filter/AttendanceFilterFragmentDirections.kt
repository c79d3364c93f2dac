/*
 * Exposes the graph-wide action that opens the network fragment from the attendance filter screen
 * by delegating to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.filter

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AttendanceFilterFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
