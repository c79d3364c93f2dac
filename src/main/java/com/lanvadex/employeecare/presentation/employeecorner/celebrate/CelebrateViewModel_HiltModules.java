/*
 * Registers CelebrateViewModel with Hilt's ViewModel lookup: KeyModule contributes the class name
 * to a key set, and BindsModule puts the instance into a map keyed by that same string.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CelebrateViewModel_HiltModules {
  private CelebrateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey in BindsModule character for character, since the two entries
      // are matched by this name.
      return "com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed; Dagger reuses the CelebrateViewModel binding and exposes it as ViewModel
     * in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CelebrateViewModel vm);
  }
}
