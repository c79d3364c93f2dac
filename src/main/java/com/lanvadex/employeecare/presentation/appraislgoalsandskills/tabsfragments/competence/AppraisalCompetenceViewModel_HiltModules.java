/*
 * Registers AppraisalCompetenceViewModel with Hilt through two Dagger modules. BindsModule adds
 * the view model to Hilt's view model map under its fully qualified class name. KeyModule adds
 * that same name to the key set. The two strings must match character for character, or the key
 * would not line up with its map entry.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppraisalCompetenceViewModel_HiltModules {
  /**
   * The private constructor stops instances; the class only groups the two modules.
   */
  private AppraisalCompetenceViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppraisalCompetenceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceViewModel";
    }
  }
}
