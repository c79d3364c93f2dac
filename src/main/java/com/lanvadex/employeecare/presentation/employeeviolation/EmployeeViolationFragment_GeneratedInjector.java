/*
 * Entry point through which the component injects the violation fragment's fields.
 */
package com.lanvadex.employeecare.presentation.employeeviolation;

public interface EmployeeViolationFragment_GeneratedInjector {
  void injectEmployeeViolationFragment(EmployeeViolationFragment employeeViolationFragment);
}
