/*
 * Serves IbanViewModel's key string to Dagger as a stateless Factory. create() returns one shared
 * instance. provide() forwards to KeyModule.provide and rejects a null result.
 */
package com.lanvadex.employeecare.presentation.iban;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IbanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IbanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IbanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the single
   * instance is built lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final IbanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IbanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
