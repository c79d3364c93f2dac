/*
 * Registers HiringRequestViewModel with Hilt's view model lookup: KeyModule adds its class name to
 * the key set, and BindsModule maps that same name to the instance.
 */
package com.lanvadex.employeecare.presentation.hiringrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HiringRequestViewModel_HiltModules {
  private HiringRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so the key set and the map entry name the
      // same view model.
      return "com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HiringRequestViewModel vm);
  }
}
