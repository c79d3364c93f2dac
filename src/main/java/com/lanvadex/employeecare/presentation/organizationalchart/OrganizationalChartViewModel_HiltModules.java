/*
 * Registers OrganizationalChartViewModel with Hilt's view-model lookup. BindsModule exposes it as
 * a ViewModel under its fully qualified class name. KeyModule adds that name to the set of
 * view-model keys.
 */
package com.lanvadex.employeecare.presentation.organizationalchart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrganizationalChartViewModel_HiltModules {
  /**
   * Never instantiated; the class only holds the two modules.
   */
  private OrganizationalChartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.organizationalchart.OrganizationalChartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrganizationalChartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character.
      return "com.lanvadex.employeecare.presentation.organizationalchart.OrganizationalChartViewModel";
    }
  }
}
