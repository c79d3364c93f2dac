/*
 * Declares the method the dependency component uses to inject an AppraisalFragment.
 */
package com.lanvadex.employeecare.presentation.appraisal;

public interface AppraisalFragment_GeneratedInjector {
  void injectAppraisalFragment(AppraisalFragment appraisalFragment);
}
