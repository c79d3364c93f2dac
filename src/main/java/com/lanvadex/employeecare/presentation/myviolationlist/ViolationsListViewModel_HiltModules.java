/*
 * Registers ViolationsListViewModel with Hilt's view-model lookup. BindsModule binds the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule adds the same name to
 * the key set. The two literals must match for the key and the binding to correspond.
 */
package com.lanvadex.employeecare.presentation.myviolationlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViolationsListViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are used.
   */
  private ViolationsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ViolationsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel";
    }
  }
}
