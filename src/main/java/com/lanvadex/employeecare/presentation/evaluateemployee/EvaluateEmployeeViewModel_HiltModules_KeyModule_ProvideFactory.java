/*
 * Offers KeyModule's EvaluateEmployeeViewModel key through the Dagger Factory interface. One
 * stateless instance serves every caller.
 */
package com.lanvadex.employeecare.presentation.evaluateemployee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateEmployeeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvaluateEmployeeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder-class initialization creates the instance on first use, exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null key from the module method.
    return Preconditions.checkNotNullFromProvides(EvaluateEmployeeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EvaluateEmployeeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvaluateEmployeeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
