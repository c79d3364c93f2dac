/*
 * Registers MissionViewModel with Hilt's view-model lookup. BindsModule binds the concrete class
 * into a ViewModel map keyed by its fully qualified name. KeyModule contributes that same name to
 * the key set, so the two strings have to stay identical.
 */
package com.lanvadex.employeecare.presentation.mission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MissionViewModel_HiltModules {
  private MissionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must equal the value from KeyModule.provide, so renaming or moving the class
     * means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.mission.MissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MissionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.mission.MissionViewModel";
    }
  }
}
