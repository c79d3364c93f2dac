/*
 * Declares the one method through which a component supplies dependencies to an
 * EmployeeAppraisalPlanFragment instance.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan;

/**
 * @see EmployeeAppraisalPlanFragment
 */
public interface EmployeeAppraisalPlanFragment_GeneratedInjector {
  void injectEmployeeAppraisalPlanFragment(EmployeeAppraisalPlanFragment employeeAppraisalPlanFragment);
}
