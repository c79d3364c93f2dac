/*
 * Declares the single entry point that injects members into an AttendanceDetailsFragment.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.details;

public interface AttendanceDetailsFragment_GeneratedInjector {
  void injectAttendanceDetailsFragment(AttendanceDetailsFragment attendanceDetailsFragment);
}
