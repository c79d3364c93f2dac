/*
 * Declares the hook that injects members into an EditGoalFragment.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal;

public interface EditGoalFragment_GeneratedInjector {
  void injectEditGoalFragment(EditGoalFragment editGoalFragment);
}
