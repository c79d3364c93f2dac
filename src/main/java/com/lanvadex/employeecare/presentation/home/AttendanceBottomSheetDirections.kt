/*
 * Builds the navigation actions that leave the attendance bottom sheet. One passes an attendance
 * type to the smart attendance screen, and the other hands off to the main graph's shared network
 * action.
 */
package com.lanvadex.employeecare.presentation.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class AttendanceBottomSheetDirections private constructor() {
  private data class FromCheckInToSmartAttendance(
    val attendanceType: String
  ) : NavDirections {
    public override val actionId: Int = R.id.from_check_in_to_smart_attendance

    /**
     * A new Bundle is built on every read. The destination must read the value under the same
     * "attendanceType" key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("attendanceType", this.attendanceType)
        return result
      }
  }

  public companion object {
    public fun fromCheckInToSmartAttendance(attendanceType: String): NavDirections =
        FromCheckInToSmartAttendance(attendanceType)

    /**
     * Delegates so that every screen uses one network-screen action.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
