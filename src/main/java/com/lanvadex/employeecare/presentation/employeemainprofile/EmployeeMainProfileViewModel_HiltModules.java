/*
 * Registers EmployeeMainProfileViewModel with Hilt's view-model lookup. BindsModule places the
 * view model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that
 * same name to the key set.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeMainProfileViewModel_HiltModules {
  private EmployeeMainProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeMainProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on binds exactly, or the key set and the map entry will not line
      // up.
      return "com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileViewModel";
    }
  }
}
