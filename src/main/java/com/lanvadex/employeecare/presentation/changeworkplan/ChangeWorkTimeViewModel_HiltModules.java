/*
 * Registers ChangeWorkTimeViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the view model to a map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a key set.
 */
package com.lanvadex.employeecare.presentation.changeworkplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeWorkTimeViewModel_HiltModules {
  private ChangeWorkTimeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal is identical to the string KeyModule.provide() returns, so the map
     * entry and the key-set entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeWorkTimeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the string set marked with HiltViewModelMap.KeySet. Renaming the view
     * model requires editing this literal and the map key above together.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeViewModel";
    }
  }
}
