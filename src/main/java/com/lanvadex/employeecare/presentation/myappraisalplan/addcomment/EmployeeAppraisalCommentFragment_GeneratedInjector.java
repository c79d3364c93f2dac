/*
 * Declares the single method a component uses to inject dependencies into an
 * EmployeeAppraisalCommentFragment.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan.addcomment;

/**
 * @see EmployeeAppraisalCommentFragment
 */
public interface EmployeeAppraisalCommentFragment_GeneratedInjector {
  void injectEmployeeAppraisalCommentFragment(EmployeeAppraisalCommentFragment employeeAppraisalCommentFragment);
}
