/*
 * Registers UpdateProfileViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the view model to a map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a key set.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateProfileViewModel_HiltModules {
  private UpdateProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string matches the value returned by KeyModule.provide() character for
     * character, so the key set and the map stay in agreement.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to the string set marked with HiltViewModelMap.KeySet. A renamed class
     * needs this literal and the map key above changed together.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel";
    }
  }
}
