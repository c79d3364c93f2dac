/*
 * Declares the single method through which a GoalCommentsFragment receives its injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.goalcomments;

public interface GoalCommentsFragment_GeneratedInjector {
  void injectGoalCommentsFragment(GoalCommentsFragment goalCommentsFragment);
}
