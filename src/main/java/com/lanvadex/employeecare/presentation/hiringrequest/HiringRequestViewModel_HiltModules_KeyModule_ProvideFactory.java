/*
 * Exposes KeyModule.provide() as a Dagger factory and rejects a null key through Preconditions.
 */
package com.lanvadex.employeecare.presentation.hiringrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiringRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HiringRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance serves every caller; it is created lazily
    // the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(HiringRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HiringRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HiringRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
