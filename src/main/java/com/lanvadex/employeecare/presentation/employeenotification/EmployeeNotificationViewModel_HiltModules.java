/*
 * Registers EmployeeNotificationViewModel for Hilt's ViewModel lookup: BindsModule maps its fully
 * qualified class name to the instance, and KeyModule contributes that same name to the key set.
 */
package com.lanvadex.employeecare.presentation.employeenotification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeNotificationViewModel_HiltModules {
  private EmployeeNotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeNotificationViewModel vm);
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
      // Must stay identical to the @StringKey above, since the key set and the map entry refer to
      // the same ViewModel.
      return "com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationViewModel";
    }
  }
}
