/*
 * Registers DependantInsuranceViewModel with Hilt's view-model lookup. BindsModule binds the
 * instance into a ViewModel map keyed by the class's fully qualified name, and KeyModule places
 * that same name in a key set.
 */
package com.lanvadex.employeecare.presentation.dependant.insurance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DependantInsuranceViewModel_HiltModules {
  private DependantInsuranceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DependantInsuranceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds in BindsModule, because the two strings
      // identify the same view model.
      return "com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel";
    }
  }
}
