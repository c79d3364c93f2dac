/*
 * Supplies the EmployeeAppraisalViewModel key string as a Dagger Factory. get() and the static
 * provide() both delegate to KeyModule.provide(), and create() always returns the one shared
 * instance.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeAppraisalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeAppraisalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, keeping null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(EmployeeAppraisalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class postpones building INSTANCE until create() first touches it, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final EmployeeAppraisalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeAppraisalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
