/*
 * Supplies the EmployeeAllowanceViewModel key string as a Dagger Factory. get() and the static
 * provide() both delegate to KeyModule.provide(), and create() always hands back one shared
 * instance.
 */
package com.lanvadex.employeecare.presentation.employeeallowance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so the key set never
    // gets a null entry.
    return Preconditions.checkNotNullFromProvides(EmployeeAllowanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it, through the JVM's
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final EmployeeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
