/*
 * Exposes KeyModule's class-name key as a Dagger Factory, backed by a single shared instance and
 * null-checked on every provide() call.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeekendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeekendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WeekendViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on first access to create(), and class initialization makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final WeekendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeekendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
