package com.lanvadex.employeecare.presentation.attendance.attendancelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers AttendanceListViewModel with Hilt through two Dagger modules. BindsModule adds it to
 * Hilt's view model map under its fully qualified class name, and KeyModule adds that same name to
 * the key set. The two strings must match exactly for the key to line up with its map entry.
 */
public final class AttendanceListViewModel_HiltModules {
  private AttendanceListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AttendanceListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListViewModel";
    }
  }
}
