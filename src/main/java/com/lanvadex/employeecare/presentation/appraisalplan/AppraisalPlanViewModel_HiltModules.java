/*
 * Registers AppraisalPlanViewModel with Hilt: BindsModule puts it into the view model map under
 * its fully qualified class name, and KeyModule adds the same name to the set of keys.
 */
package com.lanvadex.employeecare.presentation.appraisalplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppraisalPlanViewModel_HiltModules {
  private AppraisalPlanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule.provide; both must name this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppraisalPlanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes to a set, so this name sits alongside the keys from the other view model
     * modules.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel";
    }
  }
}
