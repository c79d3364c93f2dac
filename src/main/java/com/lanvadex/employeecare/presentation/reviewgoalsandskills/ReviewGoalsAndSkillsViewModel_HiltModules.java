/*
 * Registers ReviewGoalsAndSkillsViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a map keyed by its fully qualified class name, and KeyModule adds the same name to
 * the key set. Both entries use the identical string, so a change to one should be mirrored in the
 * other.
 */
package com.lanvadex.employeecare.presentation.reviewgoalsandskills;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewGoalsAndSkillsViewModel_HiltModules {
  /**
   * This private constructor keeps the outer class from being instantiated; it only groups the two
   * nested modules.
   */
  private ReviewGoalsAndSkillsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.reviewgoalsandskills.ReviewGoalsAndSkillsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewGoalsAndSkillsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.reviewgoalsandskills.ReviewGoalsAndSkillsViewModel";
    }
  }
}
