/*
 * Declares one method that injects members into an AttendanceReportFragment instance.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport;

public interface AttendanceReportFragment_GeneratedInjector {
  void injectAttendanceReportFragment(AttendanceReportFragment attendanceReportFragment);
}
