/*
 * Hooks OverTimeListViewModel into Hilt's view-model lookup. BindsModule places the view model in
 * the ViewModel map keyed by its fully qualified class name. KeyModule publishes the same name
 * into the key set. Renaming or moving the class means both literals must change together.
 */
package com.lanvadex.employeecare.presentation.overtimelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OverTimeListViewModel_HiltModules {
  private OverTimeListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key is a plain string, so it must equal the literal returned by KeyModule.provide
     * character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.overtimelist.OverTimeListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OverTimeListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so no module instance is needed to supply the key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.overtimelist.OverTimeListViewModel";
    }
  }
}
