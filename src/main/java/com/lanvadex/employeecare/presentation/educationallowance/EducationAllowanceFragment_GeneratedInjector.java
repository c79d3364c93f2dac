/*
 * Declares the one method a component calls to inject dependencies into an
 * EducationAllowanceFragment.
 */
package com.lanvadex.employeecare.presentation.educationallowance;

public interface EducationAllowanceFragment_GeneratedInjector {
  void injectEducationAllowanceFragment(EducationAllowanceFragment educationAllowanceFragment);
}
