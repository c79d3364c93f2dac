/*
 * Contract through which a component injects dependencies into a SkillEvaluationFragment.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation;

public interface SkillEvaluationFragment_GeneratedInjector {
  void injectSkillEvaluationFragment(SkillEvaluationFragment skillEvaluationFragment);
}
