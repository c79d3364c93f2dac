/*
 * Serves KeyModule's ExceptionRequestViewModel key through the Dagger Factory interface, using one
 * shared stateless instance built on first use.
 */
package com.lanvadex.employeecare.presentation.exceptionrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExceptionRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExceptionRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Initializing the holder class on first access creates this instance once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises an exception rather than returning null if the module supplies no key.
    return Preconditions.checkNotNullFromProvides(ExceptionRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExceptionRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExceptionRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
