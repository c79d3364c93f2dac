/*
 * Declares the hook that injects members into an AppraisalGoalsAndSkillsFragment.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills;

public interface AppraisalGoalsAndSkillsFragment_GeneratedInjector {
  void injectAppraisalGoalsAndSkillsFragment(AppraisalGoalsAndSkillsFragment appraisalGoalsAndSkillsFragment);
}
