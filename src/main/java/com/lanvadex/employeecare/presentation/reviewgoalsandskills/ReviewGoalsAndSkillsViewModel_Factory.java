/*
 * Supplies ReviewGoalsAndSkillsViewModel instances for Dagger through one shared factory object,
 * and the view model needs no dependencies.
 */
package com.lanvadex.employeecare.presentation.reviewgoalsandskills;

import dagger.internal.Factory;

public final class ReviewGoalsAndSkillsViewModel_Factory implements Factory<ReviewGoalsAndSkillsViewModel> {
  @Override
  public ReviewGoalsAndSkillsViewModel get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory, which is created when InstanceHolder is first loaded.
   */
  public static ReviewGoalsAndSkillsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a new view model, because only the factory is shared.
   */
  public static ReviewGoalsAndSkillsViewModel newInstance() {
    return new ReviewGoalsAndSkillsViewModel();
  }

  private static final class InstanceHolder {
    private static final ReviewGoalsAndSkillsViewModel_Factory INSTANCE = new ReviewGoalsAndSkillsViewModel_Factory();
  }
}
