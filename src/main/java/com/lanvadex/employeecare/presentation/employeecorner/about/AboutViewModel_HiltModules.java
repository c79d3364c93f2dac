/*
 * Registers AboutViewModel with Hilt's ViewModel lookup through two Dagger modules: one adds the
 * class name to a key set, the other binds the concrete instance into a string-keyed map of
 * ViewModel.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This name must match the StringKey on BindsModule exactly, since the key set and the map
      // entry are paired by it.
      return "com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; Dagger reuses the AboutViewModel binding, exposed under
     * the ViewModel type.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AboutViewModel vm);
  }
}
