/*
 * Registers EmployeeProfileViewModel for Hilt's ViewModel lookup: BindsModule maps its fully
 * qualified class name to the instance, and KeyModule adds that name to the key set.
 */
package com.lanvadex.employeecare.presentation.employeeprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeProfileViewModel_HiltModules {
  private EmployeeProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on binds exactly; both name the same ViewModel entry.
      return "com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel";
    }
  }
}
