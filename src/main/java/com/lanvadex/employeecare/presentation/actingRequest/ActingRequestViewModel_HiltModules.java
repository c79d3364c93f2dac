/*
 * Registers ActingRequestViewModel with Hilt's view-model lookup. BindsModule adds it to a map
 * keyed by its fully qualified class name, and KeyModule adds the same name to the key set, so the
 * two strings must remain identical.
 */
package com.lanvadex.employeecare.presentation.actingRequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActingRequestViewModel_HiltModules {
  private ActingRequestViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Declared as a binding, so Dagger constructs the view model through its own injected
     * constructor with no extra code.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ActingRequestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel";
    }
  }
}
