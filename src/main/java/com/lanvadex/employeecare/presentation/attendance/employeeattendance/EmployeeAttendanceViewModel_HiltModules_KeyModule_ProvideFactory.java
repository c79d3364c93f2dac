/*
 * Supplies the EmployeeAttendanceViewModel key string as a Dagger Factory. get delegates to the
 * static provide, which returns KeyModule.provide() and throws via checkNotNullFromProvides if
 * that is null. create hands back the single instance kept in InstanceHolder.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeAttendanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeAttendanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmployeeAttendanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is loaded only when create first reads it, giving a lazy shared instance.
   */
  private static final class InstanceHolder {
    private static final EmployeeAttendanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeAttendanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
