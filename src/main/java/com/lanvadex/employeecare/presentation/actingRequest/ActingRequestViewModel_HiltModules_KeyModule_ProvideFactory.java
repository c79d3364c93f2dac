/*
 * Exposes KeyModule.provide as a Dagger factory for the ActingRequestViewModel key string, reusing
 * one lazily created instance.
 */
package com.lanvadex.employeecare.presentation.actingRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActingRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActingRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, so the key set never receives a null
    // entry.
    return Preconditions.checkNotNullFromProvides(ActingRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized only on the first create call, and class initialization ensures one
   * shared instance.
   */
  private static final class InstanceHolder {
    private static final ActingRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActingRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
