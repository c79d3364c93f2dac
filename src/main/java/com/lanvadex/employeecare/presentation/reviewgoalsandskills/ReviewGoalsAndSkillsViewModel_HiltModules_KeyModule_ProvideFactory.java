/*
 * Exposes KeyModule.provide as a Dagger factory that returns the view model's class-name key,
 * using one shared instance.
 */
package com.lanvadex.employeecare.presentation.reviewgoalsandskills;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, because a @Provides result may not be null
    // here.
    return Preconditions.checkNotNullFromProvides(ReviewGoalsAndSkillsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReviewGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewGoalsAndSkillsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
