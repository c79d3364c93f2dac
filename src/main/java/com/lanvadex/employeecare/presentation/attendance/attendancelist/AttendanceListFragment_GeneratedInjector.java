/*
 * Declares the method that injects dependencies into AttendanceListFragment.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist;

public interface AttendanceListFragment_GeneratedInjector {
  void injectAttendanceListFragment(AttendanceListFragment attendanceListFragment);
}
