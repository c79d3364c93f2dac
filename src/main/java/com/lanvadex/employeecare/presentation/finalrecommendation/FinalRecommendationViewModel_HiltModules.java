/*
 * Registers FinalRecommendationViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the fully qualified class name to the view model key set. BindsModule binds the
 * view model as a ViewModel in a map keyed by that same name.
 */
package com.lanvadex.employeecare.presentation.finalrecommendation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinalRecommendationViewModel_HiltModules {
  private FinalRecommendationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FinalRecommendationViewModel vm);
  }
}
