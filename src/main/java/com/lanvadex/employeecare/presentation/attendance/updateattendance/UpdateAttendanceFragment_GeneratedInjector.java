/*
 * Declares one method that injects members into an UpdateAttendanceFragment.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance;

public interface UpdateAttendanceFragment_GeneratedInjector {
  void injectUpdateAttendanceFragment(UpdateAttendanceFragment updateAttendanceFragment);
}
