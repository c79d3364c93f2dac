/*
 * Registers AppraisalGoalsAndSkillsViewModel with Hilt's view model lookup. KeyModule adds its
 * class name to the key set, and BindsModule maps that name to the view model itself. Both strings
 * hold the view model's fully qualified name and must stay identical.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppraisalGoalsAndSkillsViewModel_HiltModules {
  private AppraisalGoalsAndSkillsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The abstract class has a private constructor because only its binding method is used.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppraisalGoalsAndSkillsViewModel vm);
  }
}
