/*
 * Presents KeyModule.provide as a Factory<String>. It fails on a null key via
 * Preconditions.checkNotNullFromProvides. create() always returns the single instance held by
 * InstanceHolder, which the JVM initializes lazily on first use.
 */
package com.lanvadex.employeecare.presentation.educationqualifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducationQualificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EducationQualificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the key can be fetched without creating or looking up a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EducationQualificationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EducationQualificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EducationQualificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
