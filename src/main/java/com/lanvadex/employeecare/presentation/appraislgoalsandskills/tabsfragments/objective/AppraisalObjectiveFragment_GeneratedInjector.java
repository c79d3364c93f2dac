/*
 * Declares the one method through which AppraisalObjectiveFragment receives its injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective;

public interface AppraisalObjectiveFragment_GeneratedInjector {
  void injectAppraisalObjectiveFragment(AppraisalObjectiveFragment appraisalObjectiveFragment);
}
