package com.lanvadex.employeecare.presentation.utils

/**
 * Held by SmartAttendanceFragment for its runtime permission requests.
 */
class PermissionsDelegate
