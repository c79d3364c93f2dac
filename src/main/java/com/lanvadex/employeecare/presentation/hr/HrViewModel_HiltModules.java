/*
 * Registers HrViewModel with Hilt's view model lookup: KeyModule adds its class name to the key
 * set, and BindsModule maps that name to the instance.
 */
package com.lanvadex.employeecare.presentation.hr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HrViewModel_HiltModules {
  private HrViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same text as the StringKey on binds, and the two must stay equal.
      return "com.lanvadex.employeecare.presentation.hr.HrViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps that name to the HrViewModel instance, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.hr.HrViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HrViewModel vm);
  }
}
