/*
 * Registers the violation ViewModel with Hilt under its fully qualified class name. BindsModule
 * puts the instance into the ViewModel map, and KeyModule adds the same name to the key set.
 */
package com.lanvadex.employeecare.presentation.employeeviolation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register the ViewModel under its class name key.
 */
public final class EmployeeViolationViewModel_HiltModules {
  private EmployeeViolationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeViolationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Renaming or moving the ViewModel class requires updating this string and the StringKey
      // above together.
      return "com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationViewModel";
    }
  }
}
