/*
 * Registers AddAppraiserReviewerViewModel with Hilt's view model lookup: BindsModule adds the view
 * model to a map keyed by its fully qualified class name, and KeyModule adds that same name to the
 * set of known keys.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddAppraiserReviewerViewModel_HiltModules {
  private AddAppraiserReviewerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule.provide, since both name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.addappraiserreview.AddAppraiserReviewerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddAppraiserReviewerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes to a set, so this name joins the keys from every other view model module.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.addappraiserreview.AddAppraiserReviewerViewModel";
    }
  }
}
