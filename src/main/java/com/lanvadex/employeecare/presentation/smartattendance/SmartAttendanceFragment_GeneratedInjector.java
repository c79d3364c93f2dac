package com.lanvadex.employeecare.presentation.smartattendance;

/**
 * The component implements this; calling it fills the fragment's injected fields.
 */
public interface SmartAttendanceFragment_GeneratedInjector {
  void injectSmartAttendanceFragment(SmartAttendanceFragment smartAttendanceFragment);
}
