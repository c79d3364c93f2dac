/*
 * Registers ServicesViewModel in Hilt's view model map and key set, using its fully qualified
 * class name as the key in both places.
 */
package com.lanvadex.employeecare.presentation.services;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServicesViewModel_HiltModules {
  private ServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is the ServicesViewModel that Dagger builds through its factory, exposed as
     * the ViewModel base type.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.services.ServicesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.services.ServicesViewModel";
    }
  }
}
