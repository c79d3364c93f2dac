/*
 * Builds AppraisalGoalsAndSkillsViewModel objects for Dagger. The view model takes no
 * dependencies, so one shared factory instance serves every request.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills;

import dagger.internal.Factory;

public final class AppraisalGoalsAndSkillsViewModel_Factory implements Factory<AppraisalGoalsAndSkillsViewModel> {
  @Override
  public AppraisalGoalsAndSkillsViewModel get() {
    // Each call constructs a new view model rather than reusing one.
    return newInstance();
  }

  public static AppraisalGoalsAndSkillsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppraisalGoalsAndSkillsViewModel newInstance() {
    return new AppraisalGoalsAndSkillsViewModel();
  }

  private static final class InstanceHolder {
    private static final AppraisalGoalsAndSkillsViewModel_Factory INSTANCE = new AppraisalGoalsAndSkillsViewModel_Factory();
  }
}
