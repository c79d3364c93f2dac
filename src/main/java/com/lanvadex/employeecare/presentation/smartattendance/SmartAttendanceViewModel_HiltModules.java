/*
 * Registers SmartAttendanceViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the instance into a map keyed by the class's full name, and KeyModule adds that same name to a
 * key set. Both strings must match exactly, or a lookup by key will miss the binding.
 */
package com.lanvadex.employeecare.presentation.smartattendance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmartAttendanceViewModel_HiltModules {
  private SmartAttendanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SmartAttendanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel";
    }
  }
}
