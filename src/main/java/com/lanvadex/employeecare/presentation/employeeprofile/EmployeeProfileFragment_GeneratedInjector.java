/*
 * Declares the one method a Hilt component uses to inject an EmployeeProfileFragment.
 */
package com.lanvadex.employeecare.presentation.employeeprofile;

public interface EmployeeProfileFragment_GeneratedInjector {
  void injectEmployeeProfileFragment(EmployeeProfileFragment employeeProfileFragment);
}
