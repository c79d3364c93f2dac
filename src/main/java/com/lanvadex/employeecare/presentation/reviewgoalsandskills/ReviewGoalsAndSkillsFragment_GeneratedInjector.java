/*
 * Declares the hook Hilt uses to inject dependencies into a ReviewGoalsAndSkillsFragment instance.
 */
package com.lanvadex.employeecare.presentation.reviewgoalsandskills;

public interface ReviewGoalsAndSkillsFragment_GeneratedInjector {
  /**
   * Injects dependencies into {@code fragment}.
   */
  void injectReviewGoalsAndSkillsFragment(ReviewGoalsAndSkillsFragment fragment);
}
