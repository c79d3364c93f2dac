/*
 * Exposes HrViewModel's key string as a Dagger factory for the key set.
 */
package com.lanvadex.employeecare.presentation.hr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single holder instance, which is created on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() yields null, so a null key never enters the
    // set.
    return Preconditions.checkNotNullFromProvides(HrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
