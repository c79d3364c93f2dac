/*
 * Adds nothing to BaseViewModel; all behaviour comes from that class.
 */
package com.lanvadex.employeecare.presentation.attendance

import com.lanvadex.employeecare.presentation.base.BaseViewModel

class AttendanceViewModel: BaseViewModel() {
}
