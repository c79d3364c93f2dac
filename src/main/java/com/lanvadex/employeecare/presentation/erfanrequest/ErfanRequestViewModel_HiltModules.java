/*
 * Makes the Erfan request ViewModel discoverable through Hilt's ViewModel map. It binds the
 * ViewModel under its fully qualified class name and lists that same name in the key set.
 */
package com.lanvadex.employeecare.presentation.erfanrequest;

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
public final class ErfanRequestViewModel_HiltModules {
  private ErfanRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ErfanRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey string above.
      return "com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel";
    }
  }
}
