/*
 * Registers InjuryRequestViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the view model into a map of ViewModel bindings keyed by its fully qualified class name, and
 * KeyModule adds that same name to a key set.
 */
package com.lanvadex.employeecare.presentation.injuryrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InjuryRequestViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder of the two modules from being instantiated
   * elsewhere.
   */
  private InjuryRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must stay identical to the literal returned by KeyModule.provide so that the
     * map entry and the set entry line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InjuryRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel";
    }
  }
}
