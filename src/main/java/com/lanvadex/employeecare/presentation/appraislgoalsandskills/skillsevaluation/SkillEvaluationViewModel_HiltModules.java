/*
 * Registers SkillEvaluationViewModel with Hilt's view-model lookup via two modules keyed by the
 * class's fully qualified name: BindsModule adds the instance to the map, KeyModule adds the key
 * to the key set.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SkillEvaluationViewModel_HiltModules {
  private SkillEvaluationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string in KeyModule.provide(), or map entry and key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SkillEvaluationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel";
    }
  }
}
