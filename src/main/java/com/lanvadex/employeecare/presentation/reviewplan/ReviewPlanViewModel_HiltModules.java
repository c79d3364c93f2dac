/*
 * Registers ReviewPlanViewModel with Hilt. BindsModule puts the instance into the view model map
 * under its fully qualified class name, and KeyModule adds that same name to the key set, so the
 * two literals must match.
 */
package com.lanvadex.employeecare.presentation.reviewplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewPlanViewModel_HiltModules {
  private ReviewPlanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no creation logic: the map value is whatever Dagger builds for
     * ReviewPlanViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.reviewplan.ReviewPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewPlanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.reviewplan.ReviewPlanViewModel";
    }
  }
}
