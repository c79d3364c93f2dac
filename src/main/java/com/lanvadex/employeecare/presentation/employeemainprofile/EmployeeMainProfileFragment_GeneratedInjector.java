/*
 * Declares the method through which a component injects EmployeeMainProfileFragment's
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile;

public interface EmployeeMainProfileFragment_GeneratedInjector {
  void injectEmployeeMainProfileFragment(
      EmployeeMainProfileFragment employeeMainProfileFragment);
}
