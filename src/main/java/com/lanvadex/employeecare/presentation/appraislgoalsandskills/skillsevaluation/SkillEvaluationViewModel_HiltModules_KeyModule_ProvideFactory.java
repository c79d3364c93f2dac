/*
 * Dagger factory exposing the SkillEvaluationViewModel key string from KeyModule through one
 * shared instance.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SkillEvaluationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SkillEvaluationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder's instance is built once, when InstanceHolder first loads, so every call returns
    // the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() yields null, which its constant literal never does.
    return Preconditions.checkNotNullFromProvides(SkillEvaluationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SkillEvaluationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SkillEvaluationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
