/*
 * Declares one method through which a component injects an EmployeeAllowanceFragment.
 */
package com.lanvadex.employeecare.presentation.employeeallowance;

public interface EmployeeAllowanceFragment_GeneratedInjector {
  void injectEmployeeAllowanceFragment(EmployeeAllowanceFragment employeeAllowanceFragment);
}
