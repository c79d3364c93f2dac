/*
 * Declares the single entry point that injects members into an EmployeeAttendanceFragment.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance;

public interface EmployeeAttendanceFragment_GeneratedInjector {
  void injectEmployeeAttendanceFragment(EmployeeAttendanceFragment employeeAttendanceFragment);
}
