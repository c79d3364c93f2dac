/*
 * Adds GlobalRequestViewModel to Hilt's view model registry. The abstract BindsModule maps the
 * class's fully qualified name to the instance in a String-keyed ViewModel map. KeyModule
 * contributes the same name to the key set. Both literals must stay equal for the set and the map
 * to refer to the same entry.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The Hilt module for the ViewModel GlobalRequestViewModel
 */
public final class GlobalRequestViewModel_HiltModules {
  /**
   * Private constructor: the outer class only holds the nested modules and cannot be instantiated
   * from outside.
   */
  private GlobalRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GlobalRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestViewModel";
    }
  }
}
