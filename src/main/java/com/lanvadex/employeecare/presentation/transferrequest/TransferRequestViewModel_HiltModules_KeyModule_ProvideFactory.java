/*
 * Supplies the TransferRequestViewModel key string to Dagger through KeyModule.provide, routing it
 * through checkNotNullFromProvides so that a null result throws.
 */
package com.lanvadex.employeecare.presentation.transferrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class on first use, so the one shared, stateless instance is
   * built lazily on the first create call.
   */
  private static final class InstanceHolder {
    private static final TransferRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
