/*
 * Wraps KeyModule.provide as a Factory<String> and rejects a null key through
 * Preconditions.checkNotNullFromProvides. create() returns the single InstanceHolder instance. The
 * JVM builds it lazily the first time InstanceHolder is touched.
 */
package com.lanvadex.employeecare.presentation.educationallowance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducationAllowanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EducationAllowanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EducationAllowanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final EducationAllowanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EducationAllowanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
