/*
 * Declares the single entry point that injects members into an AttendanceFilterFragment.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.filter;

public interface AttendanceFilterFragment_GeneratedInjector {
  void injectAttendanceFilterFragment(AttendanceFilterFragment attendanceFilterFragment);
}
