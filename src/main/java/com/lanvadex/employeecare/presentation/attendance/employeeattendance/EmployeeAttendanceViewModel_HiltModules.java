/*
 * Registers EmployeeAttendanceViewModel with Hilt's view model lookup. BindsModule maps the
 * class's fully qualified name to the view model, and KeyModule contributes that same name to the
 * key set. Both strings must stay identical, so a rename or package move needs both updated.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeAttendanceViewModel_HiltModules {
  private EmployeeAttendanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binding only declares the map entry; Dagger fills it with the
     * EmployeeAttendanceViewModel it builds for the parameter.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeAttendanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceViewModel";
    }
  }
}
