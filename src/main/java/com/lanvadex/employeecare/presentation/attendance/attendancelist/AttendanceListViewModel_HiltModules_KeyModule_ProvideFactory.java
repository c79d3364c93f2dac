/*
 * Hands the key-set string from KeyModule.provide to Dagger as a Factory, using one shared
 * instance because the factory holds no state. provide throws if the module returns null, so a
 * null key never enters the set.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttendanceListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time create touches InstanceHolder and reused afterwards.
     */
    private static final AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
