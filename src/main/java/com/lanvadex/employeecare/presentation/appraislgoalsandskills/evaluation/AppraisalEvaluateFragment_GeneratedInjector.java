/*
 * Contract through which a component injects dependencies into an AppraisalEvaluateFragment.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation;

public interface AppraisalEvaluateFragment_GeneratedInjector {
  void injectAppraisalEvaluateFragment(AppraisalEvaluateFragment appraisalEvaluateFragment);
}
