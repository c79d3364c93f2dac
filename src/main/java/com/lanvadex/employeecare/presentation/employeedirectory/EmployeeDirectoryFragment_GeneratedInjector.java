/*
 * Declares the method through which a component injects EmployeeDirectoryFragment's dependencies.
 */
package com.lanvadex.employeecare.presentation.employeedirectory;

public interface EmployeeDirectoryFragment_GeneratedInjector {
  void injectEmployeeDirectoryFragment(EmployeeDirectoryFragment employeeDirectoryFragment);
}
