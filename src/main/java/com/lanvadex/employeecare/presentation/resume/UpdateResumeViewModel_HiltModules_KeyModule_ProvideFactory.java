/*
 * Hands Dagger the key string from KeyModule through one shared, stateless factory instance.
 */
package com.lanvadex.employeecare.presentation.resume;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateResumeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateResumeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create call returns the same INSTANCE, which InstanceHolder builds when it is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning if provide ever yields null, so null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(UpdateResumeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateResumeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateResumeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
