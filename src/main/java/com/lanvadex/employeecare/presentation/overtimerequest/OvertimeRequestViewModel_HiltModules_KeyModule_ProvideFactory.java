/*
 * Exposes KeyModule.provide as a Dagger Factory of String, backed by one lazily created instance.
 */
package com.lanvadex.employeecare.presentation.overtimerequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OvertimeRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OvertimeRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy initialisation through InstanceHolder means no instance exists until create is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the provides method with an error rather than handing null to
    // Dagger.
    return Preconditions.checkNotNullFromProvides(OvertimeRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OvertimeRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OvertimeRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
