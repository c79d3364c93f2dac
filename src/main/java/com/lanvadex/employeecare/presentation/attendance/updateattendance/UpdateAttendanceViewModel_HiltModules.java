/*
 * Registers UpdateAttendanceViewModel with Hilt's view model lookup. BindsModule maps the class's
 * fully qualified name to the view model, and KeyModule adds the same name to the key set. The two
 * literal strings have to match, so moving or renaming the class requires editing both.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateAttendanceViewModel_HiltModules {
  private UpdateAttendanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Nothing is constructed here; Dagger binds the map entry to the UpdateAttendanceViewModel it
     * produces for the parameter.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateAttendanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel";
    }
  }
}
