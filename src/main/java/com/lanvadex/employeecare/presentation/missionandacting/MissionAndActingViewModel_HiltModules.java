/*
 * Registers MissionAndActingViewModel with Hilt's view-model lookup. BindsModule places the
 * instance into a ViewModel map under its fully qualified class name. KeyModule adds the identical
 * name to the key set that lists the available view models.
 */
package com.lanvadex.employeecare.presentation.missionandacting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MissionAndActingViewModel_HiltModules {
  private MissionAndActingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MissionAndActingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingViewModel";
    }
  }
}
