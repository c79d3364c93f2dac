/*
 * Declares the one method a Hilt component uses to inject dependencies into an
 * EmployeeEvaluationFragment.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.evaluation;

public interface EmployeeEvaluationFragment_GeneratedInjector {
  void injectEmployeeEvaluationFragment(EmployeeEvaluationFragment employeeEvaluationFragment);
}
