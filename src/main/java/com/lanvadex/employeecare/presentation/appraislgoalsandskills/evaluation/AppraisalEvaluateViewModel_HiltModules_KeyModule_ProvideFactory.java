/*
 * Dagger factory exposing the AppraisalEvaluateViewModel key string from KeyModule through one
 * shared instance.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppraisalEvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppraisalEvaluateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder's instance is created once, when InstanceHolder is first loaded, so every call
    // returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() yields null, which its constant literal never does.
    return Preconditions.checkNotNullFromProvides(AppraisalEvaluateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppraisalEvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppraisalEvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
