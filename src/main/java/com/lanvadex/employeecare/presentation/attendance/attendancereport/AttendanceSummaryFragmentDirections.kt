/*
 * Offers the attendance summary screen's one navigation action by delegating to
 * MainNavGraphXmlDirections; the private constructor leaves only the companion function usable.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AttendanceSummaryFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
