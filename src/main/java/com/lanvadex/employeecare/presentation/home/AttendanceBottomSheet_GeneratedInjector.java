/*
 * Declares the hook through which Hilt injects fields into AttendanceBottomSheet.
 */
package com.lanvadex.employeecare.presentation.home;

public interface AttendanceBottomSheet_GeneratedInjector {
  void injectAttendanceBottomSheet(AttendanceBottomSheet attendanceBottomSheet);
}
