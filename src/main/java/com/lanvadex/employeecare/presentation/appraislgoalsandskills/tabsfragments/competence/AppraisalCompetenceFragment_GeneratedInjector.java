/*
 * Declares the one method through which AppraisalCompetenceFragment receives its injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence;

public interface AppraisalCompetenceFragment_GeneratedInjector {
  void injectAppraisalCompetenceFragment(AppraisalCompetenceFragment appraisalCompetenceFragment);
}
