/*
 * Wraps KeyModule.provide as a Dagger factory for the view-model key string, shared through a
 * single lazily created instance.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DelegatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DelegatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, so a null key never enters the key
    // set.
    return Preconditions.checkNotNullFromProvides(DelegatesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads it, and JVM class initialization
   * ensures one instance.
   */
  private static final class InstanceHolder {
    private static final DelegatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DelegatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
