/*
 * Exposes the FinalClearanceViewModel key string as a Dagger Factory. get and provide both return
 * the value of KeyModule.provide. create always returns one shared instance.
 */
package com.lanvadex.employeecare.presentation.finalclearance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinalClearanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinalClearanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method yields null; the provide method returns a fixed string.
    return Preconditions.checkNotNullFromProvides(FinalClearanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one instance that create returns, built on the holder's first use.
   */
  private static final class InstanceHolder {
    private static final FinalClearanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinalClearanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
