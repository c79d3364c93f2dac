/*
 * Registers DelegatesViewModel with Hilt's view-model lookup. BindsModule puts it into a map keyed
 * by its fully qualified class name, and KeyModule adds that same name to the key set, so the two
 * strings must stay identical.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DelegatesViewModel_HiltModules {
  private DelegatesViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds instead of provides, so Dagger reuses the view model's own injected construction and
     * no factory body is needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.absence.manager.delegates.DelegatesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DelegatesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.absence.manager.delegates.DelegatesViewModel";
    }
  }
}
