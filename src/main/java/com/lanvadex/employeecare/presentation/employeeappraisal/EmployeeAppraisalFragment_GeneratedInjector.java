/*
 * Declares one method through which a component injects an EmployeeAppraisalFragment.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal;

public interface EmployeeAppraisalFragment_GeneratedInjector {
  void injectEmployeeAppraisalFragment(EmployeeAppraisalFragment employeeAppraisalFragment);
}
