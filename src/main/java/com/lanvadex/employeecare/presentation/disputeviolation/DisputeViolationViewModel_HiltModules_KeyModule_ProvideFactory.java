/*
 * Exposes the key string from KeyModule.provide as a Factory<String>. It rejects a null result
 * through Preconditions.checkNotNullFromProvides. create() hands out one shared instance from
 * InstanceHolder, which the JVM initializes on first access.
 */
package com.lanvadex.employeecare.presentation.disputeviolation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisputeViolationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisputeViolationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the string can be obtained without any factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DisputeViolationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DisputeViolationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisputeViolationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
