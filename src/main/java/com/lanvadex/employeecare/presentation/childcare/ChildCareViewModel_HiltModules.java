/*
 * Registers ChildCareViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the view model to a map under its fully qualified class name, and KeyModule
 * adds that same name to a key set.
 */
package com.lanvadex.employeecare.presentation.childcare;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChildCareViewModel_HiltModules {
  private ChildCareViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal equals the string KeyModule.provide() returns, so the map and the key
     * set line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChildCareViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the HiltViewModelMap.KeySet string set. This literal must change
     * along with the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel";
    }
  }
}
