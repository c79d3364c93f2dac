/*
 * Registers MyViolationViewModel for Hilt's view-model lookup. BindsModule binds the instance into
 * a ViewModel map under its fully qualified class name, and KeyModule contributes that same name
 * to the key set. Both literals must stay identical for the set entry and the map entry to
 * correspond.
 */
package com.lanvadex.employeecare.presentation.myviolation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyViolationViewModel_HiltModules {
  /**
   * Private constructor: the class exists only to hold the nested modules.
   */
  private MyViolationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.myviolation.MyViolationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyViolationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.myviolation.MyViolationViewModel";
    }
  }
}
