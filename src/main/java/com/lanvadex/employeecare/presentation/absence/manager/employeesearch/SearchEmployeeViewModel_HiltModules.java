/*
 * Registers SearchEmployeeViewModel with Hilt's view-model lookup. BindsModule places it in a map
 * under its fully qualified class name, and KeyModule contributes the same name to the key set, so
 * both strings must match exactly.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchEmployeeViewModel_HiltModules {
  private SearchEmployeeViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses a binding rather than a provider method, so Dagger builds the view model through its
     * own injected constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchEmployeeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeViewModel";
    }
  }
}
