/*
 * Registers PermissionViewModel for Hilt's ViewModel lookup in two halves. BindsModule places the
 * instance into a ViewModel map under its class-name string, and KeyModule contributes that same
 * string to a key set.
 */
package com.lanvadex.employeecare.presentation.permission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PermissionViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the modules and is never instantiated.
   */
  private PermissionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule returns, so both entries identify the same
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.permission.PermissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PermissionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to a set rather than a map, so it must be non-null and unique among the set's
     * entries.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.permission.PermissionViewModel";
    }
  }
}
