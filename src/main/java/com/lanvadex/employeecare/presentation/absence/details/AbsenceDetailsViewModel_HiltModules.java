/*
 * Registers AbsenceDetailsViewModel with Hilt's view model lookup in two parts: BindsModule puts
 * the view model into a map keyed by its class name, and KeyModule adds that same name to a key
 * set.
 */
package com.lanvadex.employeecare.presentation.absence.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AbsenceDetailsViewModel_HiltModules {
  private AbsenceDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide returns, or the two entries would name
     * different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AbsenceDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel";
    }
  }
}
