/*
 * Registers AppraisalEvaluateViewModel with Hilt's view-model lookup through two modules sharing
 * the class's fully qualified name as key: BindsModule puts the instance in the map, KeyModule
 * puts the key in the key set.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppraisalEvaluateViewModel_HiltModules {
  private AppraisalEvaluateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string in KeyModule.provide(), or map entry and key set fall
     * out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppraisalEvaluateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel";
    }
  }
}
