/*
 * Declares the method a Dagger component implements to inject an OvertimeRequestFragment's
 * members.
 */
package com.lanvadex.employeecare.presentation.overtimerequest;

public interface OvertimeRequestFragment_GeneratedInjector {
  void injectOvertimeRequestFragment(OvertimeRequestFragment overtimeRequestFragment);
}
