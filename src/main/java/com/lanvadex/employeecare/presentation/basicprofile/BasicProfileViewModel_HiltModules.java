/*
 * Registers BasicProfileViewModel with Hilt's ViewModel lookup under its fully qualified class
 * name. BindsModule places the instance into a string-keyed map, and KeyModule contributes the
 * same string to a key set. Both literals must stay identical so the map entry and the key set
 * refer to the same view model.
 */
package com.lanvadex.employeecare.presentation.basicprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BasicProfileViewModel_HiltModules {
  private BasicProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.basicprofile.BasicProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BasicProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.basicprofile.BasicProfileViewModel";
    }
  }
}
