/*
 * Makes EditGoalViewModel reachable through Hilt's view model map. KeyModule contributes its fully
 * qualified name to the key set, and BindsModule binds the class into the map under the same name.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditGoalViewModel_HiltModules {
  private EditGoalViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string in KeyModule.provide, or the key set and the map fall
     * out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditGoalViewModel vm);
  }
}
