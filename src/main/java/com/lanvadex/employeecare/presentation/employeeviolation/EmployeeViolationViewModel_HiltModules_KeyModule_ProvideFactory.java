/*
 * Exposes the violation ViewModel's key string as a factory. get delegates to provide, which calls
 * the module method and throws if it returns null.
 */
package com.lanvadex.employeecare.presentation.employeeviolation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeViolationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeViolationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmployeeViolationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * One instance serves every caller, since the factory has no fields.
     */
    private static final EmployeeViolationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeViolationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
