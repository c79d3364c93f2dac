/*
 * Registers AppraisalViewModel with Hilt: BindsModule places it in the view model map under its
 * fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.lanvadex.employeecare.presentation.appraisal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppraisalViewModel_HiltModules {
  private AppraisalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must be changed together, since both name this
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.appraisal.AppraisalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppraisalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.appraisal.AppraisalViewModel";
    }
  }
}
