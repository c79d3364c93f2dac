/*
 * Declares the method the dependency component uses to inject an AppraisalPlanFragment.
 */
package com.lanvadex.employeecare.presentation.appraisalplan;

public interface AppraisalPlanFragment_GeneratedInjector {
  void injectAppraisalPlanFragment(AppraisalPlanFragment appraisalPlanFragment);
}
