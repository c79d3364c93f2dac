/*
 * Supplies the key string from SmartAttendanceViewModel_HiltModules.KeyModule as a Factory. Both
 * get and the static provide delegate to KeyModule.provide and null-check the result. Because the
 * factory holds no state, create hands out one shared instance held lazily in InstanceHolder.
 */
package com.lanvadex.employeecare.presentation.smartattendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SmartAttendanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmartAttendanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmartAttendanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmartAttendanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmartAttendanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
