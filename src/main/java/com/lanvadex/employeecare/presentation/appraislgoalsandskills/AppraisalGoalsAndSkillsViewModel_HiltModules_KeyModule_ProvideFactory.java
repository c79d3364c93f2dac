/*
 * Supplies the AppraisalGoalsAndSkillsViewModel key string to Dagger by calling KeyModule.provide
 * and checking that the result is not null.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppraisalGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // The instance path and the static path both go through provide, so they yield the same
    // string.
    return provide();
  }

  public static AppraisalGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppraisalGoalsAndSkillsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the shared instance on first access, through class initialization.
   */
  private static final class InstanceHolder {
    private static final AppraisalGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppraisalGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
