/*
 * Declares one method that injects members into a ManagerAttendanceFragment instance.
 */
package com.lanvadex.employeecare.presentation.attendance.managerattendance;

public interface ManagerAttendanceFragment_GeneratedInjector {
  void injectManagerAttendanceFragment(ManagerAttendanceFragment managerAttendanceFragment);
}
