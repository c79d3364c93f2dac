/*
 * Registers FlexibleHoursRequestViewModel with Hilt's view model lookup through two Dagger
 * modules. KeyModule puts the fully qualified class name into the view model key set. BindsModule
 * maps that same name to the view model as a ViewModel.
 */
package com.lanvadex.employeecare.presentation.flexiblehours;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlexibleHoursRequestViewModel_HiltModules {
  private FlexibleHoursRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FlexibleHoursRequestViewModel vm);
  }
}
