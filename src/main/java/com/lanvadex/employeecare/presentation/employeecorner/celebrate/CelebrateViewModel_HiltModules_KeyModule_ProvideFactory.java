/*
 * Wraps KeyModule.provide as a stateless Factory that yields the CelebrateViewModel key string.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CelebrateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CelebrateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance, created once when the holder class loads, since no state
    // differs between callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method would raise a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CelebrateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CelebrateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CelebrateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
